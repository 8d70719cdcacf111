/*
 * Drives the OPC engine's workstation list view: filtering, editing a row, a refused edit, adding
 * a workstation and editing availability intervals. It reuses WorkstationActionsTest's start, stop
 * and helpers, pointing user.home at a fresh temporary directory first. Each modal dialog is
 * handled by an onDialog timer armed before the call that opens it, and press answers any message
 * box that an OK raises. After the dialog closes, assertions read the engine directly through the
 * narrowed Engine reference and the view's table. Tests that change engine data restore it in
 * finally, with SetResource or RemoveResource, and rerun the query.
 */
package com.syrerio.jsui.views;

import static com.syrerio.jsui.views.WorkstationActionsTest.find;
import static com.syrerio.jsui.views.WorkstationActionsTest.onDialog;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.OPC.Engine;
import com.syrerio.OPC.EngineHelper;
import com.syrerio.OPC.WorkstationType;
import com.syrerio.OPC.workstationExt;
import com.syrerio.OPC.workstationExtHelper;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceHolder;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.opc.extensions.JssWorkstationHeader;
import com.syrerio.jsui.opc.extensions.JssWsAvailIntervalsEditor;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericPropertyTable;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSTableViewEvent;

import java.awt.Container;
import java.awt.Window;
import java.beans.PropertyChangeListener;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The OPC engine's workstation list in the console started as its user starts it, against the
 * object server stand-in run in-process. Each test leaves the engine's workstations as it found
 * them.
 */
class WorkstationQueryTest
{
  static JSExplorerConsole console;
  /**
   * The OPC engine's scheduler reference, narrowed once in start; tests use it to read, restore
   * and remove workstations without going through the view.
   */
  static Engine stub;
  /**
   * Check boxes, columns and buttons are found by their localized texts from these bundles, so the
   * tests follow whatever the bundles say.
   */
  static ResourceBundle opcTexts = ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
  static ResourceBundle baseTexts = ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

  @BeforeAll
  static void start() throws Exception
  {
    // Set before the console starts, so the console sees an empty home directory.
    System.setProperty("user.home", Files.createTempDirectory("console").toString());
    WorkstationActionsTest.start();
    console = JSExplorerConsole.getTivoliConsole();
    // The OPC node's user object is the engine plug-in, whose model is the JSEngine holding the
    // connection to the server.
    stub = EngineHelper.narrow(((JSEngine) ((JSConsoleBaseEngine) opcNode().getUserObject()).getModel()).getServices().getSchedulerRep());
  }

  @AfterAll
  static void stop() throws Exception
  {
    WorkstationActionsTest.stop();
  }

  static DefaultMutableTreeNode opcNode()
  {
    // Returns the first root child whose text is "OPC", and fails if there is none.
    DefaultMutableTreeNode root = (DefaultMutableTreeNode) find(console.getFrame(), JTree.class, t -> true).getModel().getRoot();
    for (int i = 0; i < root.getChildCount(); i++)
      if (root.getChildAt(i).toString().equals("OPC"))
        return (DefaultMutableTreeNode) root.getChildAt(i);
    throw new AssertionError("no OPC node");
  }

  /**
   * The workstation list of the OPC node, selected in the console's tree, loaded.
   */
  static JSConsoleWorkstationQuery open() throws Exception
  {
    JSConsoleWorkstationQuery query = WorkstationActionsTest.open(JSConsoleWorkstationQuery.class);
    // Opening counts as done only once the three workstations are listed.
    waitFor(query, List.of("CPU1", "MAN1", "PRT1"));
    return query;
  }

  /** The names the view's table shows, sorted. */
  static List<String> rows(JSConsoleWorkstationQuery query) throws Exception
  {
    // Reads through table.getModel(), so any view sorting is ignored; the names are sorted
    // afterwards, so the comparison does not depend on row order.
    List<String> names = new ArrayList<String>();
    SwingUtilities.invokeAndWait(() -> {
      JTable table = find((Container) query.getViewComponent(), JTable.class, t -> true);
      for (int i = 0; i < table.getRowCount(); i++)
        names.add((String) table.getModel().getValueAt(i, 0));
    });
    names.sort(null);
    return names;
  }

  static int row(JSConsoleWorkstationQuery query, String name) throws Exception
  {
    // A one-element array lets the Swing-thread lambda hand back a result. The model index of the
    // last matching row is returned, or -1.
    int[] found = {-1};
    SwingUtilities.invokeAndWait(() -> {
      JTable table = find((Container) query.getViewComponent(), JTable.class, t -> true);
      for (int i = 0; i < table.getRowCount(); i++)
        if (table.getModel().getValueAt(i, 0).equals(name))
          found[0] = i;
    });
    return found[0];
  }

  static void waitFor(JSConsoleWorkstationQuery query, List<String> names) throws Exception
  {
    // Polls for up to about ten seconds; the final assertEquals shows the two lists if they still
    // differ.
    for (int i = 0; i < 100 && !rows(query).equals(names); i++)
      Thread.sleep(100);
    assertEquals(names, rows(query));
  }

  /**
   * Presses the dialog's button; a message box it opens is answered and its text added to the
   * list.
   */
  static void press(JSPropDialog dialog, String command, List<String> messages)
  {
    // The timer is armed before the click, because the click runs on the Swing thread and a
    // message box it opens blocks until the timer answers it. Only the first message box is
    // recorded, since the timer stops after one.
    Timer timer = new Timer(300, null);
    timer.addActionListener(e -> {
      for (Window w : Window.getWindows())
        if (w instanceof JDialog && w.isShowing() && find((JDialog) w, JOptionPane.class, p -> true) != null) {
          timer.stop();
          JOptionPane pane = find((JDialog) w, JOptionPane.class, p -> true);
          messages.add(String.valueOf(pane.getMessage()));
          // Choosing the first option closes the message box and lets the blocked click return.
          pane.setValue(pane.getOptions()[0]);
        }
    });
    timer.start();
    find(dialog, JButton.class, b -> command.equals(b.getActionCommand())).doClick();
    // Stops the polling when the click raised no message box.
    timer.stop();
  }

  static JssWorkstationHeader bean(JSPropDialog dialog)
  {
    // The customizer's bean is the header being edited; properties set on it are what OK saves.
    return (JssWorkstationHeader) find(dialog, JSGenericCustomizer.class, c -> true).bean();
  }

  static Resource workstation(String id) throws Exception
  {
    ResourceHolder ws = new ResourceHolder();
    // GetResource fills the holder in place with the engine's current copy.
    stub.GetResource(id, ws);
    return ws.value;
  }

  /**
   * The filter's OPC criteria (types, reporting attributes), set in the view's properties, narrow
   * the list on OK; a change cancelled leaves the filter as it was.
   */
  @Test
  void filterCriteriaNarrowTheList() throws Exception
  {
    JSConsoleWorkstationQuery query = open();
    // Each click toggles a box: the printer box alone leaves only PRT1.
    properties(query, List.of("printerCheckBox"), "Ok");
    waitFor(query, List.of("PRT1"));
    properties(query, List.of("computerCheckBox"), "Cancel");
    // The query is rerun, so the unchanged list proves the cancelled edit did not reach the
    // filter, rather than the list simply not having been refreshed.
    runAndWait(query);
    assertEquals(List.of("PRT1"), rows(query));
    // Toggling printer back off and turning non-reporting on is expected to leave only MAN1.
    properties(query, List.of("printerCheckBox", "nonReportingCheckBox"), "Ok");
    waitFor(query, List.of("MAN1"));
    // Toggling non-reporting off again restores the starting filter and all three rows.
    properties(query, List.of("nonReportingCheckBox"), "Ok");
    waitFor(query, List.of("CPU1", "MAN1", "PRT1"));
  }

  /**
   * Clicks the filter's check boxes of those texts in the view's properties, then the button.
   */
  static void properties(JSConsoleWorkstationQuery query, List<String> checkBoxes, String button)
  {
    // Armed before showProperties, because that call opens the modal dialog the action works on.
    onDialog(dialog -> {
      for (String text : checkBoxes)
        find(dialog, JCheckBox.class, c -> c.getText().equals(opcTexts.getString(text))).doClick();
      press(dialog, button, new ArrayList<String>());
    });
    query.showProperties();
  }

  /**
   * Waits for the controller to report a property change whose new value is FALSE, which the test
   * takes as the end of the run.
   */
  static void runAndWait(JSConsoleWorkstationQuery query) throws Exception
  {
    CountDownLatch ended = new CountDownLatch(1);
    PropertyChangeListener listener = e -> {
      if (Boolean.FALSE.equals(e.getNewValue()))
        ended.countDown();
    };
    // The listener is added before run, so the ending change cannot be missed; the wait gives up
    // after ten seconds.
    query.getController().addPropertyChangeListener(listener);
    query.run();
    assertTrue(ended.await(10, TimeUnit.SECONDS));
    query.getController().removePropertyChangeListener(listener);
  }

  /**
   * A row's sheet shows the workstation's OPC data; an edit saved with OK, the access method's
   * port and a flag's check box among it, is on the engine and in the list read again.
   */
  @Test
  void rowEditedIsSavedOnTheEngine() throws Exception
  {
    JSConsoleWorkstationQuery query = open();
    // Kept so that finally can put CPU1 back for the other tests.
    Resource before = workstation("CPU1");
    List<Object> shown = new ArrayList<Object>();
    onDialog(dialog -> {
      JSGenericCustomizer sheet = find(dialog, JSGenericCustomizer.class, c -> true);
      JssWorkstationHeader ws = bean(dialog);
      try {
        // The type is read through the sheet's property descriptor, the same way the sheet reads
        // it. Any exception is recorded instead, so a failure on the Swing thread shows in the
        // assertion rather than being lost.
        shown.add(((WorkstationType) sheet.getPropertyDescriptor("WorkstationType").getReadMethod().invoke(ws)).value());
        ws.setAccessMethods_port(3112);
        ws.setDescription("Main processor, second shift");
        find(dialog, JCheckBox.class, c -> c.getText().equals(opcTexts.getString("IsSplittable"))).doClick();
      } catch (Exception e) {
        shown.add(e);
      }
      press(dialog, "Ok", new ArrayList<String>());
    });
    // Sending the double-click event straight to the controller opens CPU1's sheet; the call
    // returns after the onDialog action has pressed OK.
    try {
      ((JSWorkstationQueryGUI) query.getController()).jsTableViewEvent(new JSTableViewEvent(query, JSTableViewEvent.DOUBLE_CLICK,
          Integer.valueOf(row(query, "CPU1"))));
      assertEquals(List.of(WorkstationType._Computer), shown);
      workstationExt after = workstationExtHelper.extract(workstation("CPU1").properties[0].data);
      // Only the port was set, yet the test expects the saved first access method to be named
      // TCPIP with that port.
      assertEquals("TCPIP", after.accessMethods[0].name);
      assertEquals(3112, after.accessMethods[0].port);
      assertEquals("OPCADMIN", after.lastUpdate.userid);
      assertTrue(after.isSplittable);
      // The list refreshes asynchronously, so the description column is polled for up to about ten
      // seconds.
      for (int i = 0; i < 100 && !"Main processor, second shift".equals(description(query, "CPU1")); i++)
        Thread.sleep(100);
      assertEquals("Main processor, second shift", description(query, "CPU1"));
    } finally {
      stub.SetResource("CPU1", before);
      // Reruns the query so the view matches the restored engine data.
      query.run();
    }
  }

  /**
   * Returns column 1 of the model row with that name, or null when no row matches.
   */
  static String description(JSConsoleWorkstationQuery query, String name) throws Exception
  {
    String[] found = {null};
    SwingUtilities.invokeAndWait(() -> {
      JTable table = find((Container) query.getViewComponent(), JTable.class, t -> true);
      for (int i = 0; i < table.getRowCount(); i++)
        if (table.getModel().getValueAt(i, 0).equals(name))
          found[0] = (String) table.getModel().getValueAt(i, 1);
    });
    return found[0];
  }

  /**
   * An edit that the workstation refuses (a port without an access method) keeps the dialog open
   * with the refusal; Cancel then leaves the engine as it was.
   */
  @Test
  void invalidEditIsRefusedAndCancelled() throws Exception
  {
    JSConsoleWorkstationQuery query = open();
    List<String> messages = new ArrayList<String>();
    List<Boolean> open = new ArrayList<Boolean>();
    onDialog(dialog -> {
      try {
        // Exceptions are recorded as messages, so any unexpected one breaks the list comparison
        // below.
        bean(dialog).setAccessMethods_port(3112);
      } catch (Exception e) {
        messages.add(e.toString());
      }
      // OK is expected to raise one message box with the refusal and leave the dialog open; the
      // dialog's visibility is recorded right after.
      press(dialog, "Ok", messages);
      open.add(dialog.isShowing());
      press(dialog, "Cancel", messages);
    });
    ((JSWorkstationQueryGUI) query.getController()).jsTableViewEvent(new JSTableViewEvent(query, JSTableViewEvent.DOUBLE_CLICK,
        Integer.valueOf(row(query, "MAN1"))));
    assertEquals(List.of(ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcMessages").getString("JSWorkstationAccessMethodsNameAddress")),
        messages);
    assertEquals(List.of(true), open);
    // MAN1 still has no access methods, so Cancel saved nothing.
    assertEquals(0, workstationExtHelper.extract(workstation("MAN1").properties[0].data).accessMethods.length);
  }

  /**
   * New Workstation adds a workstation on OK; a name the engine already has is refused with the
   * engine's message and the dialog stays open.
   */
  @Test
  void newWorkstationIsAdded() throws Exception
  {
    JSConsoleWorkstationQuery query = open();
    List<String> messages = new ArrayList<String>();
    onDialog(dialog -> {
      JssWorkstationHeader ws = bean(dialog);
      try {
        // The first OK uses a name that already exists and is expected to raise the engine's
        // GJS0012E message; the same dialog then gets a new name and type.
        ws.setName("CPU1");
        press(dialog, "Ok", messages);
        ws.setName("PRT2");
        ws.setWorkstationType(WorkstationType.Printer);
      } catch (Exception e) {
        messages.add(e.toString());
      }
      press(dialog, "Ok", messages);
    });
    try {
      // The second action of the view is the one that opens the new-workstation sheet.
      query.getActions()[1].doClick();
      // Exactly one message means the second OK, with PRT2, saved without a refusal.
      assertEquals(1, messages.size());
      assertTrue(messages.get(0).contains("GJS0012E"), messages.get(0));
      waitFor(query, List.of("CPU1", "MAN1", "PRT1", "PRT2"));
      assertEquals(WorkstationType._Printer, workstationExtHelper.extract(workstation("PRT2").properties[0].data).type.value());
    } finally {
      stub.RemoveResource("PRT2");
      query.run();
    }
  }

  /**
   * The sheet's availability intervals tab shows the workstation's intervals, the standard one
   * first; one added and one removed are saved with OK, and the last standard interval cannot be
   * removed.
   */
  @Test
  void availabilityIntervalsAreEditedAndSaved() throws Exception
  {
    JSConsoleWorkstationQuery query = open();
    Resource before = workstation("CPU1");
    List<Object> shown = new ArrayList<Object>();
    onDialog(dialog -> {
      JssWsAvailIntervalsEditor editor = find(dialog, JssWsAvailIntervalsEditor.class, e -> true);
      JTable table = find(editor, JSGenericPropertyTable.class, t -> true).getTableView().getTable();
      // The add and remove buttons are told apart only by their tooltip texts.
      JButton add = find(editor, JButton.class, b -> baseTexts.getString("addRowButton.TOOLTIP").equals(b.getToolTipText()));
      JButton remove = find(editor, JButton.class, b -> baseTexts.getString("removeRowButton.TOOLTIP").equals(b.getToolTipText()));
      // Three rows are expected, the first being the standard interval.
      shown.add(table.getRowCount());
      shown.add(table.getValueAt(0, table.getColumnModel().getColumnIndex(opcTexts.getString("SelectedDay"))));
      add.doClick();
      // Removes row 1, the first non-standard interval, after the new row has been added at the
      // end.
      table.setRowSelectionInterval(1, 1);
      remove.doClick();
      // With the standard row selected, remove is expected to be disabled, because it is the last
      // standard interval.
      table.setRowSelectionInterval(0, 0);
      shown.add(remove.isEnabled());
      press(dialog, "Ok", new ArrayList<String>());
    });
    try {
      ((JSWorkstationQueryGUI) query.getController()).jsTableViewEvent(new JSTableViewEvent(query, JSTableViewEvent.DOUBLE_CLICK,
          Integer.valueOf(row(query, "CPU1"))));
      assertEquals(List.of(3, baseTexts.getString("standardItem"), false), shown);
      Resource after = workstation("CPU1");
      assertEquals(before.defaultConstraint.quantity, after.defaultConstraint.quantity);
      // Expected result: the removed interval is gone, the second original interval has moved to
      // index 0, and the added one follows at index 1 with quantity 1, while the default
      // constraint is unchanged.
      assertEquals(2, after.constraints.length);
      assertEquals(before.constraints[1].period.startTime, after.constraints[0].period.startTime);
      assertEquals(1, after.constraints[1].quantity);
    } finally {
      stub.SetResource("CPU1", before);
      query.run();
    }
  }
}
