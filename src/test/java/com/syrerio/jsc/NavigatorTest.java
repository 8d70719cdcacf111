/*
 * Drives the console's workstation navigator through Swing as a user would, against the server
 * that WorkstationActionsTest starts once for this class and stops after it. openNavigator selects
 * the navigator's node in the console tree. find walks component trees to reach the navigator's
 * tables, the popup menu and message dialogs. rowOf locates rows by a cell's text, so assertions
 * do not depend on sort order. Both tests change engine state directly through the OPC Engine
 * object looked up on the server, then check how the navigator shows that change; the removal test
 * restores the resource in a finally block so the shared server keeps it for other tests.
 */
package com.syrerio.jsc;

import static com.syrerio.jsui.views.WorkstationActionsTest.waitFor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.OPC.Engine;
import com.syrerio.OPC.EngineHelper;
import com.syrerio.OPC.ReportingAttribute;
import com.syrerio.OPC.ResUsedFor;
import com.syrerio.OPC.UpdateHistory;
import com.syrerio.OPC.WorkstationAccessMethod;
import com.syrerio.OPC.WorkstationType;
import com.syrerio.OPC.workstationExt;
import com.syrerio.OPC.workstationExtHelper;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceConstraint;
import com.syrerio.framework.TMF_JSS.ResourceHolder;
import com.syrerio.framework.TMF_JSS.Timer;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.Orb;
import com.syrerio.jsc.opc.extensions.views.JsWorkstationInstanceNavigator;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.views.JSExplorerConsole;
import com.syrerio.jsui.views.WorkstationActionsTest;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * 017's OPC workstation navigator, opened from the OPC engine node of the console that
 * JSGUILauncher starts against the object server stand-in.
 */
public class NavigatorTest {

    @BeforeAll
    static void start() throws Exception {
        // Delegating to WorkstationActionsTest reuses its launched console and server; it must
        // stay paired with the stop call in the AfterAll method.
        WorkstationActionsTest.start();
    }

    @AfterAll
    static void stop() throws Exception {
        WorkstationActionsTest.stop();
    }

    @Test
    void listsWorkstationsTheirJobsAndRefreshes() throws Exception {
        JsWorkstationInstanceNavigator navigator = openNavigator();
        // find returns components in depth-first container order, so the first JTable is taken as
        // the workstation list and the second as the jobs of the selected workstation; a change in
        // the view's layout order would swap them.
        JTable workstations = find(navigator.getViewComponent(), JTable.class).get(0);
        JTable jobs = find(navigator.getViewComponent(), JTable.class).get(1);
        // waitFor polls because the table is filled asynchronously; three rows is the workstation
        // count before any resource is added.
        waitFor(() -> workstations.getRowCount() == 3);
        // Column 0 holds the workstation name, and looking CPU1 up by name keeps the column checks
        // below independent of row order.
        int cpu1 = rowOf(workstations, 0, "CPU1");
        assertEquals("Running Jobs", workstations.getColumnName(7));
        assertEquals(1, workstations.getValueAt(cpu1, 7));
        assertEquals(1, workstations.getValueAt(cpu1, 8));
        assertEquals(1, workstations.getValueAt(cpu1, 10));
        assertEquals("Computer", workstations.getValueAt(cpu1, 6));

        // Selection is made on the event dispatch thread, and invokeAndWait returns only after the
        // selection listeners have run there.
        SwingUtilities.invokeAndWait(() -> workstations.setRowSelectionInterval(cpu1, cpu1));
        // Selecting CPU1 fills the second table with its jobs, whose column 1 identifies them as
        // "010" and "020".
        waitFor(() -> jobs.getRowCount() == 2);
        assertEquals("Complete", jobs.getValueAt(rowOf(jobs, 1, "010"), 6));
        assertEquals("Started", jobs.getValueAt(rowOf(jobs, 1, "020"), 6));
        assertEquals("Complete", jobs.getValueAt(rowOf(jobs, 1, "010"), 5));

        // The engine is reached through the ORB from the name registered for OPC::Engine,
        // bypassing the console, so the navigator sees the new resource only after a refresh.
        Engine engine = EngineHelper.narrow(((Orb) Orb.init()).string_to_object(WorkstationActionsTest.srv.lookupName("OPC::Engine", "OPC")));
        AnyImpl ext = new AnyImpl();
        // The OPC-specific workstation fields travel as an Any, attached below as the Property
        // keyed "OPC" on the new CPU2 resource.
        workstationExtHelper.insert(ext, new workstationExt(WorkstationType.from_int(1), ReportingAttribute.from_int(0), "", false, false,
                false, false, false, false, "", new UpdateHistory(0, "root"), 0, 0, new String[] { "JCLTask" },
                new WorkstationAccessMethod[0], new ResUsedFor("", false, false), new ResUsedFor("", false, false)));
        engine.AddResource(new Resource("", "CPU2", "Workstation", "Second processor", "GMT",
                new ResourceConstraint(1, new Timer("", "", 0, 0, ""), new String[0], new Property[0]), new ResourceConstraint[0],
                new Property[] { new Property("OPC", ext) }));
        // Clicking the navigator's first action rereads the engine; the row count going from three
        // to four shows CPU2 arrived through that reread.
        SwingUtilities.invokeAndWait(() -> navigator.getActions()[0].doClick());
        waitFor(() -> workstations.getRowCount() == 4);
    }

    /**
     * Set Status on a workstation that the engine removed meanwhile tells the engine's refusal.
     */
    @Test
    void statusOfAWorkstationRemovedMeanwhileIsRefusedWithAMessage() throws Exception {
        JsWorkstationInstanceNavigator navigator = openNavigator();
        JTable workstations = find(navigator.getViewComponent(), JTable.class).get(0);
        // Besides the rows, the table must be on screen, because the popup menu opened from a
        // mouse press is shown over it.
        waitFor(() -> workstations.getRowCount() >= 3 && workstations.isShowing());
        Engine engine = EngineHelper.narrow(((Orb) Orb.init()).string_to_object(WorkstationActionsTest.srv.lookupName("OPC::Engine", "OPC")));
        // PRT1 is fetched before removal so the finally block can add back the same resource; the
        // table is not refreshed, so it still lists PRT1 for rowOf.
        ResourceHolder prt1 = new ResourceHolder();
        engine.GetResource("PRT1", prt1);
        engine.RemoveResource("PRT1");
        try {
            int row = rowOf(workstations, 0, "PRT1");
            // A pressed-mouse event on PRT1's row opens the row's context menu.
            SwingUtilities.invokeAndWait(() -> WorkstationActionsTest.mouse(workstations, row, MouseEvent.MOUSE_PRESSED, 1, true));
            JPopupMenu menu = find(JSExplorerConsole.getTivoliConsole().getFrame(), JPopupMenu.class).get(0);
            // The Set Status item is chosen by its action command, not by its label text.
            JMenuItem item = find(menu, JMenuItem.class).stream().filter(i -> "setStatus.MENU_ITEM".equals(i.getActionCommand())).findFirst().get();
            // The dialog handler is registered before the item is clicked, so the status dialog
            // that opens is confirmed with its Ok button.
            WorkstationActionsTest.onDialog(dialog -> WorkstationActionsTest.find(dialog, AbstractButton.class, b -> "Ok".equals(b.getActionCommand())).doClick());
            // invokeLater is used because the click opens dialogs and invokeAndWait could block
            // this thread until they close; the menu is hidden first, as a real menu closes on
            // selection.
            SwingUtilities.invokeLater(() -> {
                menu.setVisible(false);
                item.doClick();
            });
            // The lambda given to waitFor can only capture effectively final variables, so this
            // list carries the found message out of it.
            List<JOptionPane> message = new ArrayList<JOptionPane>();
            waitFor(() -> {
                for (Window w : Window.getWindows())
                    if (w instanceof JSMessageDialog && w.isShowing())
                        message.addAll(find(w, JOptionPane.class));
                return !message.isEmpty();
            });
            // The engine's refusal must appear in the dialog's text under the code GJS1036E.
            assertTrue(String.valueOf(message.get(0).getMessage()).contains("GJS1036E"));
            // Setting the pane's value to its first option closes the message as if that button
            // were pressed, so no dialog stays open for later tests.
            SwingUtilities.invokeAndWait(() -> message.get(0).setValue(message.get(0).getOptions()[0]));
        } finally {
            // Runs even when an assertion fails, so PRT1 is back on the shared server.
            engine.AddResource(prt1.value);
        }
    }

    /**
     * Selects the navigator's node under the OPC engine in the console's tree, as a user does.
     */
    static JsWorkstationInstanceNavigator openNavigator() throws Exception {
        // Only two levels are searched: the root's children are engine nodes, and the navigator is
        // a direct child of one of them.
        JTree tree = find(JSExplorerConsole.getTivoliConsole().getFrame(), JTree.class).get(0);
        DefaultMutableTreeNode root = (DefaultMutableTreeNode) tree.getModel().getRoot();
        for (int i = 0; i < root.getChildCount(); i++) {
            DefaultMutableTreeNode engine = (DefaultMutableTreeNode) root.getChildAt(i);
            for (int j = 0; j < engine.getChildCount(); j++) {
                DefaultMutableTreeNode node = (DefaultMutableTreeNode) engine.getChildAt(j);
                if (node.getUserObject() instanceof JsWorkstationInstanceNavigator) {
                    // Selecting the node's path is what makes the console open the navigator's
                    // view; the navigator itself is the node's user object.
                    SwingUtilities.invokeAndWait(() -> tree.setSelectionPath(new TreePath(node.getPath())));
                    return (JsWorkstationInstanceNavigator) node.getUserObject();
                }
            }
        }
        // Reached when no engine node has a navigator child.
        throw new AssertionError("no workstation navigator in the console");
    }

    /**
     * Collects c itself and all its descendants of the given type, parents before children in
     * getComponents order, so popups held in the frame's layers are found too; the list is empty
     * when nothing matches.
     */
    public static <T> List<T> find(Component c, Class<T> type) {
        List<T> found = new ArrayList<T>();
        if (type.isInstance(c))
            found.add(type.cast(c));
        if (c instanceof Container)
            for (Component child : ((Container) c).getComponents())
                found.addAll(find(child, type));
        return found;
    }

    /**
     * Returns the first row whose cell in the given column equals name; equals on the String means
     * cells of other types never match, and an absent name fails the test.
     */
    static int rowOf(JTable table, int column, String name) {
        for (int i = 0; i < table.getRowCount(); i++)
            if (name.equals(table.getValueAt(i, column)))
                return i;
        throw new AssertionError(name + " not listed");
    }

}
