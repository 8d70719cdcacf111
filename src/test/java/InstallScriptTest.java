/*
 * Checks that InstallScript.loadScript builds the whole installer: its two install sets, the first
 * set's bundles, the rules, shortcuts and steps, and the script's build counters.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Step;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.util.ProgressMonitor;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class InstallScriptTest {

    @Test
    void loadScriptBuildsTheWholeInstaller() {
        Installer installer = InstallScript.loadScript();
        assertNotNull(installer);

        List<InstallPiece> sets = installer.getInstallChildren();
        assertEquals(2, sets.size());
        assertEquals("Full Package", sets.get(0).getProperties().get("InstallSetName"));
        assertEquals(0, installer.getProperties().get("DefaultInstallSetIndex"));
        // distinct() drops a bundle listed twice among the first set's children, so the 15 counts
        // different bundles.
        assertEquals(15, sets.get(0).getInstallChildren().stream().filter(p -> p instanceof InstallBundle).distinct().count());

        List<InstallPiece> pieces = new ArrayList<>();
        // The pieces are every visual descendant plus the post-install actions; the installer
        // itself is not added, so its own rules are not part of the 12.
        collect(installer, pieces);
        for (Object exec : (List<?>) installer.getProperties().get("PostInstallActions")) {
            pieces.add((InstallPiece) exec);
        }
        assertEquals(12, pieces.stream().mapToInt(p -> p.getRules().size()).sum());
        assertEquals(6, pieces.stream().filter(p -> p instanceof CreateShortcut).count());
        // Only the installer's direct visual children that are Steps are counted, not Steps nested
        // deeper.
        assertEquals(9, installer.getVisualChildren().stream().filter(p -> p instanceof Step).count());

        assertEquals("3.0.2 Enterprise Edition Build 697", Installer.getScriptBuildInfo());
        assertEquals(201, ProgressMonitor.getScriptIncrement());
        assertEquals(201, ProgressMonitor.getNumberOfScriptIncrements());
    }

    /**
     * Walks depth-first, adding a parent before its children; the piece passed in is never added,
     * only what lies below it.
     */
    private static void collect(InstallPiece piece, List<InstallPiece> into) {
        for (InstallPiece child : piece.getVisualChildren()) {
            into.add(child);
            collect(child, into);
        }
    }
}
