/*
 * Starts an ObjectServer from a data file, then launches the console against the port it returns,
 * so every test drives the real Swing components that the console builds. Each test first opens a
 * plug-in view by selecting it in the console tree. It then fires an action through a synthetic
 * right-click or double-click, fills the modal dialog that opens, and polls both the engine (read
 * directly through GetResourceInstance) and the table until the change appears. The static helpers
 * are shared with WorkstationQueryTest, which calls start and stop itself. Every helper that reads
 * the console frame needs start to have run first.
 */
package com.syrerio.jsui.views;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.Maestro.CpuInstanceExtHelper;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.ResourceInstanceHolder;
import com.syrerio.framework.TMF_JSS.ResourceManagerHelper;
import com.syrerio.framework.runtime.Orb;
import com.syrerio.jsc.opc.extensions.views.JsWorkstationInstanceNavigator;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.extensions.JSConsoleJobStreamPlanQuery;
import com.syrerio.jsui.maestro.extensions.JSConsoleResourcesPlanQuery;
import com.syrerio.jsui.maestro.extensions.JSConsoleWorkstationPlanQuery;
import com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceHeader;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.text.JTextComponent;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.server.ObjectServer;

/**
 * The workstation instance actions of both engines, from a right-click on a workstation row of
 * the console that JSGUILauncher starts against the object server stand-in. Its start, stop and
 * window helpers serve the other console tests.
 */
public class WorkstationActionsTest
{
  /**
   * Kept in a static field so that stop can shut down the same server that start launched.
   */
  public static ObjectServer srv;

  @BeforeAll
  public static void start() throws Exception
  {
    srv = new ObjectServer(Path.of("stubs/server-data.txt"));
    // The port that start returns, not the argument 0, is what the launcher is told to connect to.
    int port = srv.start(0);
    JSGUILauncher.main(new String[] {"-host", "localhost:" + port, "-user", "root", "-password", "secret"});
  }

  @AfterAll
  public static void stop() throws Exception
  {
    // Teardown runs in the reverse order of start: the console frame, then the client ORB
    // connection, then the server.
    JSExplorerConsole.getTivoliConsole().getFrame().dispose();
    ((Orb) Orb.init()).disconnect();
    srv.stop();
  }

  @Test
  void opcStatusChangeReachesTheEngineAndShows() throws Exception
  {
    JsWorkstationInstanceNavigator navigator = open(JsWorkstationInstanceNavigator.class);
    JTable table = find((Container) navigator.getViewComponent(), JTable.class, t -> true);
    // The view loads its rows asynchronously, so the test polls until all three workstations are
    // in before it looks one up.
    waitFor(() -> table.getRowCount() == 3);
    int row = rowOf(table, "PRT1");
    pick(table, row, "setStatus.MENU_ITEM");
    // shown polls every open window for up to about ten seconds, so the dialog that the popup item
    // opens is found once it becomes visible.
    JSPropDialog dialog = (JSPropDialog) shown(w -> w instanceof JSPropDialog);
    // The dialog's widgets are changed on the Swing thread; invokeAndWait returns only after Ok
    // has been clicked there.
    SwingUtilities.invokeAndWait(() -> {
      find(dialog, JRadioButton.class, r -> r.getText().equals("Failed")).doClick();
      find(dialog, JComboBox.class, c -> true).setSelectedItem("Leave");
      find(dialog, AbstractButton.class, b -> "Ok".equals(b.getActionCommand())).doClick();
    });
    // The test expects choosing Failed to store status value 2 on the engine's PRT1 instance, read
    // straight from the engine rather than from the view.
    waitFor(() -> instance(navigator.getJSEngine(), "PRT1").status.value() == 2);
    // The row is looked up again inside the condition, so the check still finds PRT1 if the
    // refreshed table has moved it; column 2 must then read "2".
    waitFor(() -> "2".equals(table.getValueAt(rowOf(table, "PRT1"), 2)));
  }

  @Test
  void maestroLimitAndLinkReachTheEngineAndShow() throws Exception
  {
    JSConsoleWorkstationPlanQuery query = open(JSConsoleWorkstationPlanQuery.class);
    JTable table = find((Container) query.getViewComponent(), JTable.class, t -> true);
    // The view's model holds one JssWorkstationInstanceHeader per row, which gives the name and id
    // that the table cells alone do not.
    JSResPlanQueryView.Model model = (JSResPlanQueryView.Model) ((JSConsoleQuery) query).getController().getView().getModel();
    waitFor(() -> table.getRowCount() == 3);
    // The row is found through the model's headers rather than the table cells, and its index is
    // then used on the table.
    int row = 0;
    while (!((JssWorkstationInstanceHeader) model.getDataAt(row)).getName().equals("FTA1"))
      row++;
    JSEngine engine = (JSEngine) query.getEnginePlugIn().getModel();
    // The header's id is the key that instance passes to the engine to read FTA1 directly.
    String id = ((JssWorkstationInstanceHeader) model.getDataAt(row)).getId();

    pick(table, row, "Limit.MENU_ITEM");
    JSPropDialog dialog = (JSPropDialog) shown(w -> w instanceof JSPropDialog);
    SwingUtilities.invokeAndWait(() -> {
      find(dialog, JTextField.class, f -> true).setText("33");
      find(dialog, AbstractButton.class, b -> "Ok".equals(b.getActionCommand())).doClick();
    });
    // The limit sits inside the instance's first property, which is decoded with
    // CpuInstanceExtHelper; the test waits until it reads 33.
    waitFor(() -> CpuInstanceExtHelper.extract(instance(engine, id).properties[0].data).cpuLimit == 33);

    pick(table, rowOf(model, "FTA1"), "Link.MENU_ITEM");
    // Link first asks for confirmation in a JSMessageDialog; setting the pane's value to its first
    // option answers it.
    JOptionPane question = find((Container) shown(w -> w instanceof JSMessageDialog), JOptionPane.class, p -> true);
    SwingUtilities.invokeAndWait(() -> question.setValue(question.getOptions()[0]));
    waitFor(() -> CpuInstanceExtHelper.extract(instance(engine, id).properties[0].data).cpuLink.value() == 0);
    waitFor(() -> ((JssWorkstationInstanceHeader) model.getDataAt(rowOf(model, "FTA1"))).getCpuLinked().value() == 0);
    // Checks that linking left the limit of 33 set in the step before.
    assertEquals(33, ((JssWorkstationInstanceHeader) model.getDataAt(rowOf(model, "FTA1"))).getCpuLimit());
  }

  @Test
  void maestroResourceSheetShowsTheEngineData() throws Exception
  {
    JSConsoleResourcesPlanQuery query = open(JSConsoleResourcesPlanQuery.class);
    JTable table = find((Container) query.getViewComponent(), JTable.class, t -> true);
    waitFor(() -> table.getRowCount() == 1);
    // The synthetic mouse event is sent to cell coordinates, so the table must be on screen first.
    waitFor(table::isShowing);
    // invokeLater, not invokeAndWait: the double-click opens a modal dialog, and the Swing call
    // would not return until that dialog closed, which would hang the test thread.
    SwingUtilities.invokeLater(() -> mouse(table, 0, MouseEvent.MOUSE_CLICKED, 2, false));
    JSPropDialog dialog = (JSPropDialog) shown(w -> w instanceof JSPropDialog);
    // The sheet's fields are filled after the dialog shows, so the test waits for the MASTER text
    // before it looks for the other fields by their values.
    waitFor(() -> find(dialog, JTextComponent.class, f -> f.getText().equals("MASTER")) != null);
    JTextComponent name = find(dialog, JTextComponent.class, f -> f.getText().equals("TAPES"));
    JTextComponent quantity = find(dialog, JTextComponent.class, f -> f.getText().equals("2"));
    assertEquals("MASTER#DAILY.1.BACKUP", find(dialog, JList.class, l -> true).getModel().getElementAt(0));
    SwingUtilities.invokeAndWait(() -> find(dialog, AbstractButton.class, b -> "Cancel".equals(b.getActionCommand())).doClick());
    waitFor(() -> !dialog.isShowing());
    // Editability is read after Cancel: the name field is expected to be read-only and the
    // quantity field editable.
    assertFalse(name.isEditable());
    assertTrue(quantity.isEditable());
  }

  @Test
  void maestroJobStreamInstanceSheetShowsTheEngineData() throws Exception
  {
    JSConsoleJobStreamPlanQuery query = open(JSConsoleJobStreamPlanQuery.class);
    JTable table = find((Container) query.getViewComponent(), JTable.class, t -> true);
    waitFor(() -> table.getRowCount() == 2);
    waitFor(table::isShowing);
    int row = rowOf(table, "DAILY");
    // As in the resource test, invokeLater keeps the test thread free while the double-click's
    // modal dialog is open.
    SwingUtilities.invokeLater(() -> mouse(table, row, MouseEvent.MOUSE_CLICKED, 2, false));
    JSPropDialog dialog = (JSPropDialog) shown(w -> w instanceof JSPropDialog);
    waitFor(() -> find(dialog, JTextComponent.class, f -> f.getText().equals("DAILY")) != null);
    assertNotNull(find(dialog, JTextComponent.class, f -> f.getText().equals("MASTER")));
    SwingUtilities.invokeAndWait(() -> find(dialog, AbstractButton.class, b -> "Cancel".equals(b.getActionCommand())).doClick());
    waitFor(() -> !dialog.isShowing());
  }

  /**
   * Selects the engine node's plug-in of that class in the console's tree, as a user does.
   */
  static <T> T open(Class<T> type) throws Exception
  {
    JTree tree = find(JSExplorerConsole.getTivoliConsole().getFrame(), JTree.class, t -> true);
    DefaultMutableTreeNode root = (DefaultMutableTreeNode) tree.getModel().getRoot();
    // Only the second tree level is searched (engine nodes under the root, plug-ins under each
    // engine), and the first match wins.
    for (int i = 0; i < root.getChildCount(); i++)
      for (int j = 0; j < root.getChildAt(i).getChildCount(); j++) {
        DefaultMutableTreeNode node = (DefaultMutableTreeNode) root.getChildAt(i).getChildAt(j);
        if (type.isInstance(node.getUserObject())) {
          // Selecting the node on the Swing thread is what makes the console show that plug-in's
          // view.
          SwingUtilities.invokeAndWait(() -> tree.setSelectionPath(new TreePath(node.getPath())));
          return type.cast(node.getUserObject());
        }
      }
    // Reached when no second-level node holds a user object of that class.
    throw new AssertionError("no " + type.getSimpleName() + " in the console");
  }

  /**
   * Right-clicks the row and clicks the popup item with that command; a dialog it opens is left
   * open for the caller.
   */
  public static void pick(JTable table, int row, String command) throws Exception
  {
    waitFor(table::isShowing);
    // A press with the popup-trigger flag and button 3 makes the table's listeners open the
    // context menu; it is sent synchronously on the Swing thread.
    SwingUtilities.invokeAndWait(() -> mouse(table, row, MouseEvent.MOUSE_PRESSED, 1, true));
    // The popup may be in its own window or inside the frame, so every showing window is searched
    // for a visible JPopupMenu.
    JPopupMenu menu = find((Container) shown(w -> find(w, JPopupMenu.class, JPopupMenu::isVisible) != null), JPopupMenu.class,
        JPopupMenu::isVisible);
    JMenuItem item = find(menu, JMenuItem.class, i -> command.equals(i.getActionCommand()));
    // invokeLater, because the item may open a modal dialog; the menu is hidden first, as a real
    // click would close it before the action runs.
    SwingUtilities.invokeLater(() -> {
      menu.setVisible(false);
      item.doClick();
    });
  }

  /**
   * Builds a mouse event 2 pixels inside the cell at column 0; for row 1 with uniform 16-pixel
   * rows the cell's y is 16, so the event lands at y 18. dispatchEvent delivers it to the table's
   * listeners at once.
   */
  public static void mouse(JTable table, int row, int id, int clicks, boolean popup)
  {
    Rectangle cell = table.getCellRect(row, 0, true);
    table.dispatchEvent(new MouseEvent(table, id, System.currentTimeMillis(), popup ? InputEvent.BUTTON3_DOWN_MASK : InputEvent.BUTTON1_DOWN_MASK,
        cell.x + 2, cell.y + 2, clicks, popup, popup ? MouseEvent.BUTTON3 : MouseEvent.BUTTON1));
  }

  /**
   * Polls up to 100 times, 100 ms apart (about ten seconds), and returns the first showing window
   * that matches, in Window.getWindows order; otherwise it fails with an AssertionError.
   */
  static Window shown(Predicate<Window> which) throws Exception
  {
    for (int i = 0; i < 100; i++) {
      for (Window w : Window.getWindows())
        if (w.isShowing() && which.test(w))
          return w;
      Thread.sleep(100);
    }
    throw new AssertionError("no such window shown");
  }

  static ResourceInstance instance(JSEngine engine, String id)
  {
    ResourceInstanceHolder data = new ResourceInstanceHolder();
    try {
      // The scheduler reference is narrowed to a ResourceManager, and GetResourceInstance fills
      // the holder in place.
      ResourceManagerHelper.narrow(engine.getServices().getSchedulerRep()).GetResourceInstance(id, data);
    } catch (Exception e) {
      // Checked exceptions are wrapped so that instance can be called inside BooleanSupplier
      // lambdas, which cannot throw them.
      throw new AssertionError(e);
    }
    return data.value;
  }

  /**
   * Compares against column 0 in view order and returns the first match, or -1 when no row has the
   * name.
   */
  static int rowOf(JTable table, String name)
  {
    for (int i = 0; i < table.getRowCount(); i++)
      if (name.equals(table.getValueAt(i, 0)))
        return i;
    return -1;
  }

  /**
   * Unlike the table version there is no -1 result; the loop returns only when a header with that
   * name is found.
   */
  static int rowOf(JSResPlanQueryView.Model model, String name)
  {
    for (int i = 0; ; i++)
      if (((JssWorkstationInstanceHeader) model.getDataAt(i)).getName().equals(name))
        return i;
  }

  /**
   * A depth-first search that tests the container itself before its children and returns the first
   * match, or null. It never crosses into other windows such as dialogs or separate popups,
   * because those are not child components.
   */
  public static <T> T find(Container in, Class<T> type, Predicate<T> which)
  {
    if (type.isInstance(in) && which.test(type.cast(in)))
      return type.cast(in);
    for (Component c : in.getComponents())
      if (c instanceof Container) {
        T found = find((Container) c, type, which);
        if (found != null)
          return found;
      }
    return null;
  }

  public static void waitFor(BooleanSupplier done) throws Exception
  {
    // Polls for up to about ten seconds, stopping early once the condition holds.
    for (int i = 0; i < 100 && !done.getAsBoolean(); i++)
      Thread.sleep(100);
    // An empty invokeAndWait flushes the Swing events already queued, so the final check sees
    // their effects.
    SwingUtilities.invokeAndWait(() -> {});
    // The condition is evaluated once more, so a condition that is still false fails here with an
    // assertion error.
    assertTrue(done.getAsBoolean());
  }

  /**
   * Runs the action on the properties dialog the next call opens (modal, on the Swing thread).
   */
  public static void onDialog(Consumer<JSPropDialog> action)
  {
    // A Swing Timer fires on the Swing thread every 300 ms, so it keeps running while a modal
    // dialog blocks the call that opened it. It must be armed before that call.
    Timer timer = new Timer(300, null);
    timer.addActionListener(e -> {
      for (Window w : Window.getWindows())
        if (w instanceof JSPropDialog && w.isShowing()) {
          // The timer is stopped before the action runs, so later ticks do not act on the same
          // dialog again.
          timer.stop();
          action.accept((JSPropDialog) w);
        }
    });
    timer.start();
  }
}
