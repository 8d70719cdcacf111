/*
 * Loads the script's installer by reflection, then prints its recorded properties, its install
 * sets with their bundles and what each bundle installs, its visual tree, its post-install actions
 * and the static build and progress values. Each piece is labelled by its class name plus the
 * first non-empty value found under NAME_KEYS, and format renders nested pieces, folders, icon
 * bindings, byte arrays, maps and lists recursively.
 */
package com.zerog.ia.installer;

import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the installer host's part: calls InstallScript.loadScript() and prints the installer
 * it returns.
 */
public class Loader {
    private static final String[] NAME_KEYS = {"ProductName", "InstallSetName", "BundleName", "DestinationName", "Title", "ImageName", "ExternalID"};

    public static void main(String[] args) throws Exception {
        // InstallScript is in the default package, which a named package cannot import.
        Installer installer = (Installer) Class.forName("InstallScript").getMethod("loadScript").invoke(null);
        if (installer == null) {
            System.out.println("The script gave no installer.");
            System.exit(1);
        }
        System.out.println(label(installer));
        for (Map.Entry<String, Object> e : installer.getProperties().entrySet()) {
            System.out.println("  " + e.getKey() + " = " + format(e.getValue()));
        }
        System.out.println("Install sets:");
        for (InstallPiece set : installer.getInstallChildren()) {
            printPiece("  ", set);
            for (InstallPiece bundle : set.getInstallChildren()) {
                printPiece("    ", bundle);
                System.out.println("      installs " + format(bundle.getInstallChildren()));
            }
        }
        System.out.println("Visual tree:");
        printTree("  ", installer);
        System.out.println("Post-install actions:");
        for (Object action : (List<?>) installer.getProperties().get("PostInstallActions")) {
            printPiece("  ", (InstallPiece) action);
        }
        System.out.println("Build info: " + Installer.getScriptBuildInfo());
        System.out.println("External property loader id: " + installer.getExternalPropertyLoader().getID());
        System.out.println("Progress: " + ProgressMonitor.getScriptIncrement() + " of "
                + ProgressMonitor.getNumberOfScriptIncrements() + " increments (script " + ProgressMonitor.getScriptIdentifier() + ")");
    }

    private static void printTree(String indent, InstallPiece piece) {
        for (InstallPiece child : piece.getVisualChildren()) {
            printPiece(indent, child);
            printTree(indent + "  ", child);
        }
    }

    private static void printPiece(String indent, InstallPiece piece) {
        System.out.println(indent + label(piece) + " " + format(piece.getProperties()));
        for (Rule rule : piece.getRules()) {
            System.out.println(indent + "  rule " + rule.getClass().getSimpleName() + " " + format(rule.getProperties()));
        }
    }

    private static String label(InstallPiece piece) {
        String name = piece.getClass().getSimpleName();
        for (String key : NAME_KEYS) {
            Object value = piece.getProperties().get(key);
            if (value != null && !"".equals(value)) {
                return name + " \"" + value + "\"";
            }
        }
        return name;
    }

    private static String format(Object value) {
        if (value instanceof InstallPiece) {
            return label((InstallPiece) value);
        }
        if (value instanceof MagicFolder) {
            return value.getClass().getSimpleName() + format(((MagicFolder) value).getProperties());
        }
        if (value instanceof BindingWin32) {
            return format(((BindingWin32) value).getProperties());
        }
        if (value instanceof byte[]) {
            return Arrays.toString((byte[]) value);
        }
        if (value instanceof Map) {
            List<String> parts = new ArrayList<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                parts.add(e.getKey() + "=" + format(e.getValue()));
            }
            return "{" + String.join(", ", parts) + "}";
        }
        if (value instanceof List) {
            List<String> parts = new ArrayList<>();
            for (Object o : (List<?>) value) {
                parts.add(format(o));
            }
            return "[" + String.join(", ", parts) + "]";
        }
        return String.valueOf(value);
    }
}
