package com.syrerio.jsui.views;

import static com.syrerio.jsui.views.WorkstationActionsTest.find;
import static com.syrerio.jsui.views.WorkstationActionsTest.mouse;
import static com.syrerio.jsui.views.WorkstationActionsTest.open;
import static com.syrerio.jsui.views.WorkstationActionsTest.shown;
import static com.syrerio.jsui.views.WorkstationActionsTest.waitFor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.syrerio.OPC.YesNoOther;
import com.syrerio.jsui.maestro.extensions.JSConsoleJStreamQuery;
import com.syrerio.jsui.opc.extensions.JssJob;
import com.syrerio.jsui.opc.extensions.JssStartAbsTimeEditor;
import com.syrerio.jsui.opc.extensions.OpcPrinterTaskCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JssAbsoluteTimeEditor;

import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The job-stream editors that a double click on the job stream lists of the Maestro and OPC nodes
 * opens, in the console that JSGUILauncher starts against the object server stand-in: what the
 * Maestro validator plug-in vetoes, the OPC job sheets, time restrictions and the run cycles the
 * editors write back.
 */
class JobStreamEditorTest
{
  static ResourceBundle messages = ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
  static ResourceBundle baseMessages = ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");

  @BeforeAll
  static void start() throws Exception
  {
    WorkstationActionsTest.start();
  }

  @AfterAll
  static void stop() throws Exception
  {
    WorkstationActionsTest.stop();
  }

  @Test
  void editorVetoesDuplicateLinksLoopsJobNamesAndTheFortyFirstDependency() throws Exception
  {
    JSPropDialog editor = edit("DAILY");
    List<JComboBox> boxes = boxes(editor);
    JTextField name = find(editor, JTextField.class, f -> true);
    assertNull(link(editor, boxes, 0, 1));
    assertEquals(messages.getString("MAE0900I"), link(editor, boxes, 0, 1));
    assertEquals(ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages").getString("Loop.ERROR"),
        link(editor, boxes, 1, 0));
    name.setText("BACKUP");
    assertEquals(messages.getString("MAE1360E"), click(editor, "Add Job"));
    for (int i = 1; i <= 8; i++) {
      name.setText("J" + i);
      assertNull(click(editor, "Add Job"));
    }
    int links = 1;
    for (int from = 0; from < 10 && links < 40; from++)
      for (int to = from + 1; to < 10 && links < 40; to++)
        if (from > 0 || to > 1) {
          assertNull(link(editor, boxes, from, to));
          links++;
        }
    assertEquals(messages.getString("MAE1355E"), link(editor, boxes, 8, 9));
    close(editor, "Cancel");
  }

  @Test
  void editorVetoesALogicalResourceAtBothLevels() throws Exception
  {
    JSPropDialog editor = edit("DAILY");
    find(editor, JTextField.class, f -> true).setText("TAPES");
    JComboBox owner = boxes(editor).get(2);
    // A quantity out of 1-32 adds nothing: the job may then depend on the resource.
    JTextField quantity = find(editor, JTextField.class, f -> "1".equals(f.getText()));
    quantity.setText("33");
    assertNull(click(editor, "Resource Dependencies"));
    quantity.setText("32");
    owner.setSelectedIndex(1);
    assertNull(click(editor, "Resource Dependencies"));
    owner.setSelectedIndex(0);
    assertEquals(messages.getString("MAE1365E"), click(editor, "Resource Dependencies"));
    close(editor, "Cancel");

    editor = edit("DAILY");
    owner = boxes(editor).get(2);
    assertNull(click(editor, "Resource Dependencies"));
    owner.setSelectedIndex(2);
    assertEquals(messages.getString("MAE1365E"), click(editor, "Resource Dependencies"));
    close(editor, "Cancel");
  }

  @Test
  void runCyclePageWritesBackIntoTheStreamsTimer() throws Exception
  {
    JSPropDialog editor = edit("DAILY");
    boxes(editor).get(3).setSelectedIndex(1);
    boxes(editor).get(4).setSelectedIndex(2);
    close(editor, "Ok");
    editor = edit("DAILY");
    assertEquals(1, boxes(editor).get(3).getSelectedIndex());
    assertEquals(2, boxes(editor).get(4).getSelectedIndex());
    close(editor, "Cancel");
  }

  @Test
  void jobStreamListShowsEachStreamsWorkstation() throws Exception
  {
    JTable table = find((Container) open(JSConsoleJStreamQuery.class).getViewComponent(), JTable.class, t -> true);
    waitFor(() -> table.getRowCount() == 2);
    int column = table.getColumnModel().getColumnIndex(ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources").getString("Workstation.LABEL"));
    assertEquals("MASTER", table.getValueAt(0, column));
    assertEquals("MASTER", table.getValueAt(1, column));
  }

  @Test
  void opcJobStreamListOpensTheStreamWithItsJobs() throws Exception
  {
    JTable table = find((Container) open(com.syrerio.jsui.opc.extensions.JSConsoleJStreamQuery.class).getViewComponent(), JTable.class, t -> true);
    waitFor(() -> table.getRowCount() == 1);
    List<String> columns = new ArrayList<String>();
    for (int i = 0; i < table.getColumnCount(); i++)
      columns.add(table.getColumnName(i));
    assertEquals(true, columns.contains(ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources").getString("TemplateColumn")), columns.toString());
    JSPropDialog editor = edit(com.syrerio.jsui.opc.extensions.JSConsoleJStreamQuery.class, "PAYROLL");
    JList list = find(editor, JList.class, l -> true);
    List<Object> jobs = new ArrayList<Object>();
    for (int i = 0; i < list.getModel().getSize(); i++)
      jobs.add(list.getModel().getElementAt(i));
    assertEquals(Arrays.asList("010", "020", "030"), jobs);
    close(editor, "Cancel");
  }

  /**
   * The job sheets show each job's OPC options from the engine, its yes/no options as check boxes
   * that write the job, and the printer task's customizer for the printer job only; each closes
   * with OK, 030's with a start and no deadline.
   */
  @Test
  void opcJobSheetsShowTheirOptionsAndThePrinterTask() throws Exception
  {
    JSPropDialog editor = edit(com.syrerio.jsui.opc.extensions.JSConsoleJStreamQuery.class, "PAYROLL");
    JSPropDialog sheet = job(editor, "010");
    assertNotNull(find(sheet, JTextComponent.class, f -> "NODE1".equals(f.getText())));
    assertNull(find(sheet, OpcPrinterTaskCustomizer.class, c -> true));
    String yesNo = ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources").getString("IsAvailable");
    List<JCheckBox> boxes = new ArrayList<JCheckBox>();
    find(sheet, JCheckBox.class, b -> yesNo.equals(b.getText()) && !boxes.add(b));
    // by name: AutoErrorCompletion, AutoRelease, AutoSubmit, CancelIfLate, DeadlineWTO, Reroutable, Restartable
    assertEquals(Arrays.asList(false, true, true, false, false, false, true), Arrays.asList(boxes.stream().map(JCheckBox::isSelected).toArray()));
    JssJob job = (JssJob) find(sheet, JSGenericCustomizer.class, c -> true).bean();
    SwingUtilities.invokeAndWait(boxes.get(3)::doClick);
    assertEquals(YesNoOther.yes.value(), job.getCancelIfLate().value());
    SwingUtilities.invokeAndWait(boxes.get(3)::doClick);
    close(sheet, "Ok");

    sheet = job(editor, "020");
    assertNotNull(find(sheet, JTextComponent.class, f -> "150".equals(f.getText())));
    close(sheet, "Ok");

    sheet = job(editor, "030");
    OpcPrinterTaskCustomizer task = find(sheet, OpcPrinterTaskCustomizer.class, c -> true);
    assertNotNull(find(task, JTextComponent.class, f -> "PAYPRT".equals(f.getText())));
    assertNotNull(find(task, JTextComponent.class, f -> "FORM01".equals(f.getText())));
    JComboBox jobClass = find(task, JComboBox.class, JComboBox::isVisible);
    assertEquals("C", jobClass.getSelectedItem());
    SwingUtilities.invokeAndWait(() -> jobClass.setSelectedItem("K"));
    assertEquals('K', ((JssJob) find(sheet, JSGenericCustomizer.class, c -> true).bean()).getTask().getJobClass());
    SwingUtilities.invokeAndWait(() -> jobClass.setSelectedItem("C"));
    close(sheet, "Ok");
    close(editor, "Cancel");
  }

  /**
   * A deadline before the job's start is refused with the OPC validator's message and one past
   * 99 days with its range; a start moved past the deadline is refused on OK, and closing the
   * sheet then gives the time restriction back as it was.
   */
  @Test
  void opcTimeRestrictionRefusesADeadlineBeforeTheStart() throws Exception
  {
    JSPropDialog editor = edit(com.syrerio.jsui.opc.extensions.JSConsoleJStreamQuery.class, "PAYROLL");
    JSPropDialog sheet = job(editor, "020");
    JssJob job = (JssJob) find(sheet, JSGenericCustomizer.class, c -> true).bean();
    JssAbsoluteTimeEditor deadline = find(sheet, JssAbsoluteTimeEditor.class, e -> true);
    assertEquals(baseMessages.getString("Dead<Start.INFO"), type(deadline, new Date(0), "01:00"));
    assertEquals(108000000L, job.getTimeRestriction().getDeadlineTime().longValue());
    assertEquals(java.text.MessageFormat.format(baseMessages.getString("DeadRange.INFO"), ":"), type(deadline, new Date(200 * 86400000L), "01:00"));
    assertNull(type(deadline, new Date(0), "03:00"));
    assertEquals(10800000L, job.getTimeRestriction().getDeadlineTime().longValue());

    JssStartAbsTimeEditor start = find(sheet, JssStartAbsTimeEditor.class, e -> true);
    assertNull(type(start, new Date(0), "04:00"));
    SwingUtilities.invokeLater(find(sheet, AbstractButton.class, b -> "Ok".equals(b.getActionCommand()))::doClick);
    assertEquals(baseMessages.getString("Start>Dead.INFO"), message());
    SwingUtilities.invokeAndWait(() -> sheet.dispatchEvent(new java.awt.event.WindowEvent(sheet, java.awt.event.WindowEvent.WINDOW_CLOSING)));
    waitFor(() -> !sheet.isShowing());
    assertEquals(7200000L, job.getTimeRestriction().getStartTime());
    assertEquals(108000000L, job.getTimeRestriction().getDeadlineTime().longValue());
    close(editor, "Cancel");
  }

  /**
   * The OPC run cycle page shows the stream's run cycle from the engine; what OK leaves is there
   * when the stream is opened again.
   */
  @Test
  void opcRunCyclePageShowsAndKeepsTheStreamsRunCycle() throws Exception
  {
    ResourceBundle opc = ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
    JSPropDialog editor = edit(com.syrerio.jsui.opc.extensions.JSConsoleJStreamQuery.class, "PAYROLL");
    assertNotNull(find(editor, JTextComponent.class, f -> "PAYVARS".equals(f.getText())));
    JComboBox rule = find(editor, JComboBox.class, b -> opc.getString("ClosestWorkdayAfter").equals(b.getSelectedItem()));
    SwingUtilities.invokeAndWait(() -> rule.setSelectedItem(opc.getString("DontScheduleAtAll")));
    close(editor, "Ok");
    editor = edit(com.syrerio.jsui.opc.extensions.JSConsoleJStreamQuery.class, "PAYROLL");
    JComboBox kept = find(editor, JComboBox.class, b -> opc.getString("DontScheduleAtAll").equals(b.getSelectedItem()));
    SwingUtilities.invokeAndWait(() -> kept.setSelectedItem(opc.getString("ClosestWorkdayAfter")));
    close(editor, "Ok");
  }

  /**
   * Types the day and the time into the time editor and leaves the time: the text of the veto it
   * shows, which is then closed, or null when it shows none.
   */
  static String type(Container timeEditor, Date day, String time) throws Exception
  {
    List<JTextField> fields = new ArrayList<JTextField>();
    find(timeEditor, JTextField.class, f -> !fields.add(f));
    SwingUtilities.invokeLater(() -> {
      fields.get(1).setText(time);
      fields.get(0).setText(DateFormat.getDateInstance(DateFormat.SHORT).format(day));
      fields.get(0).postActionEvent();
      for (java.awt.event.FocusListener l : fields.get(1).getFocusListeners())
        l.focusLost(new java.awt.event.FocusEvent(fields.get(1), java.awt.event.FocusEvent.FOCUS_LOST));
    });
    return message();
  }

  /**
   * Opens the sheet of the job chosen in the OPC job-stream editor.
   */
  static JSPropDialog job(JSPropDialog editor, String name) throws Exception
  {
    JList list = find(editor, JList.class, l -> true);
    SwingUtilities.invokeAndWait(() -> list.setSelectedValue(name, false));
    click(editor, "Properties...");
    return (JSPropDialog) shown(w -> w instanceof JSPropDialog && name.equals(((JSPropDialog) w).getTitle()));
  }

  static JSPropDialog edit(String stream) throws Exception
  {
    return edit(JSConsoleJStreamQuery.class, stream);
  }

  /**
   * Double-clicks the stream in the job stream list of that class: the editor it opens.
   */
  static JSPropDialog edit(Class<? extends com.syrerio.jsui.views.JSConsoleJStreamQuery> type, String stream) throws Exception
  {
    com.syrerio.jsui.views.JSConsoleJStreamQuery query = open(type);
    JTable table = find((Container) query.getViewComponent(), JTable.class, t -> true);
    waitFor(() -> table.getRowCount() > 0);
    waitFor(table::isShowing);
    int row = -1;
    for (int r = 0; r < table.getRowCount(); r++)
      for (int c = 0; c < table.getColumnCount(); c++)
        if (stream.equals(table.getValueAt(r, c)))
          row = r;
    int found = row;
    SwingUtilities.invokeLater(() -> mouse(table, found, MouseEvent.MOUSE_CLICKED, 2, false));
    return (JSPropDialog) shown(w -> w instanceof JSPropDialog && stream.equals(((JSPropDialog) w).getTitle()));
  }

  /** The editor's boxes: dependency origin, dependency target, resource owner, then the run cycle's. */
  static List<JComboBox> boxes(JSPropDialog editor)
  {
    List<JComboBox> boxes = new ArrayList<JComboBox>();
    find(editor, JComboBox.class, b -> !boxes.add(b));
    return boxes;
  }

  static String link(JSPropDialog editor, List<JComboBox> boxes, int from, int to) throws Exception
  {
    boxes.get(0).setSelectedIndex(from);
    boxes.get(1).setSelectedIndex(to);
    return click(editor, "Add Dependency");
  }

  /**
   * Clicks the editor's button: the text of the veto it shows, which is then closed, or null when
   * it shows none.
   */
  static String click(JSPropDialog editor, String label) throws Exception
  {
    AbstractButton button = find(editor, AbstractButton.class, b -> label.equals(b.getText()));
    SwingUtilities.invokeLater(button::doClick);
    return message();
  }

  /**
   * The text of the message shown, which is then closed, or null when none is shown.
   */
  static String message() throws Exception
  {
    SwingUtilities.invokeAndWait(() -> {});
    for (Window w : Window.getWindows())
      if (w instanceof JSMessageDialog && w.isShowing()) {
        JOptionPane pane = find((Container) w, JOptionPane.class, p -> true);
        SwingUtilities.invokeAndWait(() -> pane.setValue(pane.getOptions()[0]));
        return (String) pane.getMessage();
      }
    return null;
  }

  static void close(JSPropDialog editor, String command) throws Exception
  {
    SwingUtilities.invokeAndWait(() -> find(editor, AbstractButton.class, b -> command.equals(b.getActionCommand())).doClick());
    waitFor(() -> !editor.isShowing());
  }
}
