/*
 * Opens the Maestro editors and pickers over one shared frame and the engine built by
 * MaestroBeansTest. It drives them by clicking buttons and typing into fields, then checks what
 * reaches the engine or the edited bean. Message dialogs the editors raise are caught by a polling
 * Swing timer, which records their text in shown and disposes them. After each test the timer is
 * stopped and every window but the frame is closed. The pick helper walks a field's search tool
 * from typing a pattern to taking the first row.
 */
package com.syrerio.jsui.maestro;

import static com.syrerio.jsui.views.WorkstationActionsTest.find;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.framework.runtime.InProcessServer;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssTaskOptions;
import com.syrerio.jsui.maestro.beans.CalendarFilter;
import com.syrerio.jsui.maestro.beans.CalendarHeader;
import com.syrerio.jsui.maestro.beans.CalendarQueryResult;
import com.syrerio.jsui.maestro.beans.CalendarRunCycle;
import com.syrerio.jsui.maestro.beans.JobDefDialogHeader;
import com.syrerio.jsui.maestro.beans.MaestroCalendarTimer;
import com.syrerio.jsui.maestro.beans.WorkstationFilterEditor;
import com.syrerio.jsui.maestro.beans.Yearly;
import com.syrerio.jsui.maestro.editors.AddParameterEditor;
import com.syrerio.jsui.maestro.editors.CalendarButtonPropertyEditor;
import com.syrerio.jsui.maestro.editors.CalendarEditor;
import com.syrerio.jsui.maestro.editors.JSAbsStartTimeEditor;
import com.syrerio.jsui.maestro.editors.DomainNameEditor;
import com.syrerio.jsui.maestro.editors.WorkstationInstanceNameEditor;
import com.syrerio.jsui.maestro.editors.WorkstationNameEditor;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.Timer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The Maestro editors and dialogs, under Xvfb, against the object server stand-in; messages the
 * dialogs show are read and closed by a timer.
 */
class MaestroEditorsTest extends InProcessServer
{
  static JSEngine engine;
  static UFFrame frame;
  static ResourceBundle messages = ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
  static final String OK = ResourceBundle.getBundle("com.syrerio.uif.Resources.GeneralResources").getString("OKButton");
  /**
   * JUnit makes a new instance for each test, so shown and seen start empty every time; shown
   * keeps message texts in the order they were closed.
   */
  List<String> shown = new ArrayList<String>();
  /** A message is closed a tick after it is seen: one disposed while still being shown blocks for good. */
  Set<Window> seen = new HashSet<Window>();
  /**
   * The timer runs every 100 ms on the Swing event thread. The first tick that finds a visible
   * message only adds it to seen, and the next tick reads and disposes it.
   */
  Timer closer = new Timer(100, e -> {
    for (Window w : Window.getWindows())
      if (w instanceof JSMessageDialog && w.isVisible() && !seen.add(w)) {
        // The text is the message of the JOptionPane inside the dialog; String.valueOf turns a
        // null message into the text null instead of throwing.
        shown.add(String.valueOf(find((Container) w, JOptionPane.class, p -> true).getMessage()));
        w.dispose();
      }
  });

  @BeforeAll
  static void connect() throws Exception
  {
    engine = MaestroBeansTest.maestro();
    frame = new UFFrame("Maestro");
  }

  @AfterAll
  static void disconnect() throws Exception
  {
    frame.dispose();
  }

  @AfterEach
  void closeWindows()
  {
    // The closer is stopped first so it cannot act on the next test's windows. Then every window
    // still open or hidden, except the shared frame, is disposed.
    closer.stop();
    for (Window w : Window.getWindows())
      if (w != frame)
        w.dispose();
  }

  static void click(Container c, String command)
  {
    find(c, AbstractButton.class, b -> command.equals(b.getActionCommand())).doClick();
  }

  static Window window(Class<? extends Component> holding)
  {
    // Returns the first visible window that holds a component of the given class, or null when
    // none does.
    for (Window w : Window.getWindows())
      if (w.isVisible() && find(w, holding, x -> true) != null)
        return w;
    return null;
  }


  /**
   * Shows the page, opens its field's search tool, searches the text and takes the first row;
   * the rows found.
   */
  static int pick(Component page, com.syrerio.jsui.util.TextPropertySearchEditor field, String text)
  {
    // setVisible returns here and the test goes on to open the search tool, so this dialog does
    // not block.
    JSPropDialog dialog = new JSPropDialog(frame, false, "Pick");
    dialog.addSingleTab("Page", page);
    dialog.setVisible(true);
    field.getPopupButton().doClick();
    Window tool = window(JSSearchToolGUI.class);
    find(tool, JTextField.class, f -> true).setText(text);
    // The first button of the tool runs the search; OK, found by its localized label, hands the
    // selected row back to the field.
    find(tool, JButton.class, b -> true).doClick();
    JTable rows = find(tool, JTable.class, t -> true);
    int found = rows.getRowCount();
    if (found > 0)
      rows.setRowSelectionInterval(0, 0);
    find(tool, JButton.class, b -> OK.equals(b.getText())).doClick();
    return found;
  }

  static CalendarHeader calendar(String name) throws Exception
  {
    CalendarQueryResult result = new CalendarQueryResult();
    result.setEngine(engine);
    result.load(new CalendarFilter());
    for (int i = 0; i < result.getResultDataSize(); i++)
      if (((CalendarHeader) result.getResultDataAt(i)).getName().equals(name))
        return (CalendarHeader) result.getResultDataAt(i);
    return null;
  }

  @Test
  void calendarEditCreateCloneAndRefusals() throws Exception
  {
    CalendarEditor editor = new CalendarEditor(frame, engine, calendar("MONTHEND"));
    editor.initialize();
    // The bean behind the editor's sheet is the header being edited; Ok saves it and hides the
    // editor.
    CalendarHeader edited = (CalendarHeader) find(editor, JSGenericCustomizer.class, x -> true).bean();
    edited.setDescription("Month ends of 2027");
    click(editor, "Ok");
    assertFalse(editor.isVisible());
    assertEquals("Month ends of 2027", calendar("MONTHEND").getDescription());

    CalendarEditor create = new CalendarEditor(frame, engine);
    create.initialize();
    CalendarHeader created = (CalendarHeader) find(create, JSGenericCustomizer.class, x -> true).bean();
    // The timer starts just before the Ok clicks that raise messages. Without a name, the first Ok
    // shows MAE1830E. With a name but before any timer is set, the second shows MAE1860E, and the
    // editor stays open.
    closer.start();
    click(create, "Ok");
    created.setName("PAYDAYS");
    click(create, "Ok");
    assertTrue(create.isVisible());
    assertTrue(shown.get(0).contains(messages.getString("MAE1830E")), shown.toString());
    assertTrue(shown.get(1).contains(messages.getString("MAE1860E")), shown.toString());
    created.setTimer(new com.syrerio.framework.TMF_JSS.Timer("PAYDAYS", "", 0, 0, "01/15/2027"));
    click(create, "Ok");
    // Once the days are set, Ok saves, and the new calendar's timer value is read back from the
    // engine.
    assertEquals("01/15/2027", calendar("PAYDAYS").getTimer().value);

    // With the clone flag, Ok saves a copy named with the CopyOf prefix and the same days.
    CalendarEditor clone = new CalendarEditor(frame, engine, calendar("PAYDAYS"), true, null);
    clone.initialize();
    click(clone, "Ok");
    assertEquals("01/15/2027", calendar(ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources").getString("CopyOf") + "PAYDAYS").getTimer().value);
  }

  @Test
  void calendarCancelKeepsTheOldDays() throws Exception
  {
    CalendarHeader header = calendar("HOLIDAYS");
    CalendarEditor editor = new CalendarEditor(frame, engine, header);
    editor.initialize();
    header.setTimer(new com.syrerio.framework.TMF_JSS.Timer("HOLIDAYS", "", 0, 0, "07/04/2027"));
    // Cancel undoes the timer set after the editor opened and leaves the header with the days it
    // had when loaded.
    click(editor, "Cancel");
    assertEquals("01/01/2027 12/25/2027", header.getTimer().value);
  }

  @Test
  void calendarDaysOpenOnTheYearOfTheirFirstDay()
  {
    CalendarButtonPropertyEditor days = new CalendarButtonPropertyEditor();
    days.setValue(new com.syrerio.framework.TMF_JSS.Timer("FUTURE", "", 0, 0, "03/31/2031 01/15/2032"));
    ((AbstractButton) days.getCustomEditor()).doClick();
    // The days window opens on 2031, the year of the first date listed, not on the later 2032.
    assertEquals(2031, find(window(Yearly.class), Yearly.class, x -> true).getYear());
  }

  @Test
  void networkAgentPickerListsOnlyTheAgents()
  {
    WorkstationInstanceNameEditor field = new WorkstationInstanceNameEditor();
    field.setJobSchedulingEngine(engine);
    // With the agent search on, the pattern @ finds only SAP1.
    field.setXAgentSearch(true);
    assertEquals(1, pick(field, field, "@"));
    assertEquals("SAP1", field.getAsText());
  }

  @Test
  void parentDomainPickerLooksInTheDomainsOfItsArea()
  {
    DomainNameEditor field = new DomainNameEditor();
    field.setJobSchedulingEngine(engine);
    assertEquals(1, pick(field, field, "MASTER@"));
    assertEquals("MASTERDM", field.getAsText());
    field.getPopupButton().doClick();
    Window tool = window(JSSearchToolGUI.class);
    // The search field is found by its component name, and OTHER@ matches no domain.
    find(tool, JTextField.class, f -> "DomainName.COLUMN".equals(f.getName())).setText("OTHER@");
    find(tool, JButton.class, b -> true).doClick();
    assertEquals(0, find(tool, JTable.class, t -> true).getRowCount());
  }

  @Test
  void workstationPickerFindsTheClassesAskedFor() throws Exception
  {
    WorkstationNameEditor field = new WorkstationNameEditor();
    field.setJobSchedulingEngine(engine);
    // The filter is -1 before any aggregation filter is set. With classes requested, ALL@ finds
    // the class ALLCPUS and the field reports that a class was chosen.
    assertEquals(-1, field.getAggregationTypeSearchFilter());
    field.setAggregationTypeSearchFilter(WorkstationFilterEditor.TYPE_CLASSES, true, true);
    assertEquals(1, pick(field, field, "ALL@"));
    assertEquals("ALLCPUS", field.getAsText());
    assertTrue(field.isClassSelected());
  }

  @Test
  void jobDefinitionTaskTypeAndRunCycleWriteBack() throws Exception
  {
    JobDefDialogHeader job = new JobDefDialogHeader();
    JSGenericCustomizer page = new JSGenericCustomizer();
    page.setObject(job);
    JComboBox types = find(page, JComboBox.class, x -> true);
    for (int i = 0; i < types.getItemCount(); i++) {
      types.setSelectedIndex(i);
      // Each entry of the first combo box sets a task type that names a class in the tasks package
      // implementing JssTaskOptions.
      assertTrue(Class.forName("com.syrerio.jsui.maestro.tasks." + job.getTaskType()).getDeclaredConstructor().newInstance()
          instanceof JssTaskOptions, job.getTaskType());
    }

    MaestroCalendarTimer timer = new MaestroCalendarTimer();
    timer.setCalName("HOLIDAYS");
    CalendarRunCycle cycle = new CalendarRunCycle(engine);
    cycle.setObject(timer);
    List<JComboBox> boxes = new ArrayList<JComboBox>();
    // The predicate adds every box it is offered and never matches, so boxes collects the combo
    // boxes in the order find visits them.
    find(cycle, JComboBox.class, b -> !boxes.add(b));
    boxes.get(0).setSelectedIndex(1);
    boxes.get(1).setSelectedIndex(2);
    cycle.commit();
    assertEquals("HOLIDAYS", timer.getCalName());
    assertFalse(timer.getPlus());
    assertEquals(2, timer.getTypeOfDays());
  }

  @Test
  void parameterPickerAppendsTheChosenName() throws Exception
  {
    AddParameterEditor field = new com.syrerio.jsui.maestro.editors.JobScriptEditor();
    field.setJobSchedulingEngine(engine);
    field.setValue("cd");
    assertEquals(1, pick(field, field, "RPT@"));
    // The chosen parameter name is appended to the existing text between carets.
    assertEquals("cd^RPTHOST^", field.getAsText());
  }

  @Test
  void startTimeTypedIsReportedWhenItsFieldIsLeft()
  {
    JSAbsStartTimeEditor editor = new JSAbsStartTimeEditor();
    editor.setValue(Long.valueOf(1797595200000L));
    List<Object> starts = new ArrayList<Object>();
    editor.addPropertyChangeListener(e -> starts.add(e.getNewValue()));
    JTextField time = find(editor, JTextField.class, f -> f.getText().equals(editor.getAsText()));
    time.setText("10" + CustomDateFormat.getLocalTimeSeparator() + "30");
    // Exactly one change is reported in all: typing adds none, and leaving the field reports the
    // new start, which differs from the starting value.
    editor.focusLost(new FocusEvent(time, FocusEvent.FOCUS_LOST));
    assertEquals(List.of(editor.getValue()), starts);
    assertFalse(Long.valueOf(1797595200000L).equals(editor.getValue()));
  }
}
