/*
 * These tests drive JSGenericCustomizer, the time and calendar property editors and the
 * availability intervals editor through their Swing components. Each test builds its own sheet or
 * editor and hands it an object. It then types into fields, clicks buttons or edits table cells,
 * and checks both the bean written to and the text shown back. The veto test runs a Swing timer
 * beside the typed edit to read and close the message dialog. The time test swaps the default time
 * zone and puts it back in a finally block, so later tests keep the original zone.
 */
package com.syrerio.jsui.util;

import static com.syrerio.jsc.NavigatorTest.find;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.Yearly;
import com.syrerio.jsui.opc.extensions.JSWorkstationAvailEditorModel;
import com.syrerio.jsui.opc.extensions.JssWorkstationAvailability;
import com.syrerio.jsui.opc.extensions.JssWsAvailIntervalsEditor;
import com.syrerio.jsui.opc.extensions.OpcComponentFactory;

import java.awt.Component;
import java.awt.Window;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.Timer;
import javax.swing.border.TitledBorder;
import javax.swing.JComponent;

import org.junit.jupiter.api.Test;

/**
 * The property sheets, the property table and the time editors, through the beans, layouts and
 * editors of the plug-ins where they stand, else through beans of their own.
 */
public class PropertySheetTest {

  /** A bean with a constrained property: a limit over 99 is vetoed. */
  public static class Sheet {
    /**
     * Left unchanged when setLimit vetoes, because the throw comes before the assignment.
     */
    private int ivLimit = 1;

    public int getLimit() {
      return ivLimit;
    }

    public void setLimit(int limit) throws PropertyVetoException {
      // Values up to 99 pass. 100 and above throw with an event holding the old and new values,
      // for example 42 and 500 in the veto test.
      if (limit > 99) {
        throw new PropertyVetoException("Limit over 99", new PropertyChangeEvent(this, "limit", ivLimit, limit));
      }
      ivLimit = limit;
    }
  }

  /** Found for Sheet and, up the superclasses, for SubSheet. */
  public static class SheetHandler extends JSGenericCustomizerHandler {
    public SheetHandler(JSGenericCustomizer customizer) {
      super(customizer);
    }
  }

  /**
   * Has no handler class of its own, so the handler lookup must walk up to Sheet to reach
   * SheetHandler.
   */
  public static class SubSheet extends Sheet {
  }

  /** No handler or layout has its name. */
  public static class Plain {
    /**
     * Starts as an empty string rather than null.
     */
    private String ivText = "";

    public String getText() {
      return ivText;
    }

    public void setText(String text) {
      ivText = text;
    }
  }

  /**
   * Sets the formatted field's text and fires its action, as pressing Enter would, so the editor's
   * action listeners take the text and write it through to the bean.
   */
  private static void type(BaseTextPropertyEditor editor, String text) {
    editor.getFormattedText().setText(text);
    editor.getFormattedText().postActionEvent();
  }

  @Test
  void workstationPropertiesTakeTheLayoutOfTheirBeanClass() {
    JSGenericCustomizer sheet = new JSGenericCustomizer();
    sheet.setObject(new com.syrerio.jsui.opc.extensions.JssWorkstationHeader());
    List<String> titles = new ArrayList<>();
    // Collects the title of every titled border in the sheet. The check is containsAll, so the two
    // expected groups must be present and extra groups are allowed.
    for (Component c : find(sheet, JComponent.class)) {
      if (((JComponent) c).getBorder() instanceof TitledBorder) {
        titles.add(((TitledBorder) ((JComponent) c).getBorder()).getTitle());
      }
    }
    ResourceBundle opc = ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
    assertTrue(titles.containsAll(List.of(opc.getString("WSDefaults"), opc.getString("WSAccessMethods"))), titles.toString());
    // The layout is found for the bean class while the handler stays the default one.
    assertSame(JSGenericCustomizerHandler.class, sheet.getHandler().getClass());
  }

  @Test
  void handlerIsFoundByNameUpTheSuperclassesElseTheDefault() {
    JSGenericCustomizer sheet = new JSGenericCustomizer();
    // SubSheet has no handler of its name, so the lookup finds SheetHandler for its superclass.
    // Neither Plain nor its superclasses has one, so the default is built.
    sheet.setObject(new SubSheet());
    assertSame(SheetHandler.class, sheet.getHandler().getClass());
    sheet.setObject(new Plain());
    assertSame(JSGenericCustomizerHandler.class, sheet.getHandler().getClass());
  }

  @Test
  void anEditIsWrittenThroughAndAVetoIsShownWithTheValueKept() {
    Sheet bean = new Sheet();
    JSGenericCustomizer sheet = new JSGenericCustomizer();
    sheet.setObject(bean);
    // The first text editor in the sheet is taken as the one for limit.
    BaseTextPropertyEditor editor = find(sheet, BaseTextPropertyEditor.class).get(0);
    type(editor, "42");
    assertEquals(42, bean.getLimit());

    List<String> shown = new ArrayList<>();
    Set<Window> seen = new HashSet<Window>();
    // seen.add returns true the first time a dialog is met, so a dialog is read and disposed on
    // the tick after it was first noticed, 100 ms or more later.
    Timer closer = new Timer(100, e -> {
      for (Window w : Window.getWindows()) {
        if (w instanceof JSMessageDialog && w.isShowing() && !seen.add(w)) {
          shown.add(String.valueOf(find(w, JOptionPane.class).get(0).getMessage()));
          w.dispose();
        }
      }
    });
    closer.start();
    type(editor, "500");
    // Stopped once the typed edit has returned, so no later dialog from another test is swallowed.
    closer.stop();
    assertEquals(List.of("Limit over 99"), shown);
    assertEquals(42, bean.getLimit());
    // The editor's text returns to 42 as well, rather than staying at the rejected 500.
    assertEquals("42", editor.getAsText());
  }

  @Test
  void availabilityIntervalsAreAddedAndRemovedInTheirTable() {
    JSEngine engine = new JSEngine();
    engine.setComponentFactory(new OpcComponentFactory());
    // Shared by the editor and its model, so the test reads rows back from this vector directly.
    Vector intervals = new Vector();
    JssWsAvailIntervalsEditor editor = new JssWsAvailIntervalsEditor();
    editor.setObject(intervals, new JSWorkstationAvailEditorModel(engine, intervals));
    List<JButton> buttons = find(editor, JButton.class);
    // Taken in the order find returns them: add first, remove second.
    JButton add = buttons.get(0);
    JButton remove = buttons.get(1);
    JTable table = find(editor, JSTableView.class).get(0).getTable();

    // One click adds one interval and disables add until the new row is given a day.
    add.doClick();
    assertEquals(1, intervals.size());
    assertFalse(add.isEnabled());
    String standard = ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources").getString("standardItem");
    int day = table.getColumnModel().getColumnIndex(
        ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources").getString("SelectedDay"));
    // Choosing the standard item in the day column writes it to that row's bean and enables add
    // again.
    table.setValueAt(standard, 0, day);
    assertEquals(standard, ((JssWorkstationAvailability) intervals.get(0)).getSelectedDate());
    assertTrue(add.isEnabled());

    add.doClick();
    // A day typed in the cell is kept; 13/45/27, no date, gives it back.
    String day18 = DateFormat.getDateInstance(DateFormat.SHORT).format(new GregorianCalendar(2026, Calendar.DECEMBER, 18).getTime());
    table.editCellAt(1, day);
    JComboBox box = (JComboBox) table.getEditorComponent();
    box.setSelectedItem(day18);
    box.setSelectedItem("13/45/27");
    // stopCellEditing commits whatever the combo holds into row 1's bean.
    table.getCellEditor().stopCellEditing();
    assertEquals(day18, ((JssWorkstationAvailability) intervals.get(1)).getSelectedDate());
    table.setRowSelectionInterval(1, 1);
    // Removing the selected row 1 leaves row 0 with its standard day, both in the vector and in
    // the table.
    remove.doClick();
    assertEquals(1, intervals.size());
    assertEquals(1, table.getRowCount());
    assertEquals(standard, ((JssWorkstationAvailability) intervals.get(0)).getSelectedDate());
  }

  @Test
  void timeAndCalendarValuesRoundTrip() throws Exception {
    JssOffsetTimeEditor offset = new JssOffsetTimeEditor();
    // 90 minutes is 5,400,000 ms, shown as hours and minutes joined by the local separator: 1 and
    // 30.
    offset.setValue(Long.valueOf(90 * 60 * 1000L));
    assertEquals("1" + CustomDateFormat.getLocalTimeSeparator() + "30", offset.getAsText());
    // Hours past 24 are accepted: 26 hours and 5 minutes is (26*60+5)*60*1000 = 94,140,000 ms.
    offset.setAsText("26" + CustomDateFormat.getLocalTimeSeparator() + "05");
    assertEquals(Long.valueOf((26 * 60 + 5) * 60 * 1000L), offset.getValue());

    JssAbsoluteTimeEditor deadline = new JssAbsoluteTimeEditor();
    long noon = new GregorianCalendar(2026, Calendar.MARCH, 2, 12, 45).getTimeInMillis();
    deadline.setValue(Long.valueOf(noon));
    // Losing focus commits the field's text. The value must come back unchanged, which holds
    // because the time given has no seconds.
    deadline.focusLost(new java.awt.event.FocusEvent(deadline.ivTimeField, java.awt.event.FocusEvent.FOCUS_LOST));
    assertEquals(Long.valueOf(noon), deadline.getValue());
    deadline.ivTimeField.setText("25x");
    // Once the time field holds text it cannot parse, the editor reports an error, and an "Ok"
    // veto check then throws.
    assertTrue(deadline.isInError());
    assertThrows(PropertyVetoException.class, () -> deadline.vetoableChange(new PropertyChangeEvent(this, "Ok", null, null)));
    // Deselection has to be allowed before setClear for the day field to be emptied.
    // propertyChange then turns the empty day into a null value.
    deadline.ivDayField.setDeselectionAllowed(true);
    deadline.ivDayField.setClear();
    deadline.propertyChange(null);
    assertNull(deadline.getValue());
    // An OPC deadline (30 hours after the input arrival) reads and keeps day 2, 06:00 in any zone.
    TimeZone zone = TimeZone.getDefault();
    TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
    try {
      JssAbsoluteTimeEditor offset30h = new JssAbsoluteTimeEditor();
      // 30 hours is 108,000,000 ms. The field shows 30 mod 24 = 6 hours as read in GMT, not in the
      // New York default zone set above.
      offset30h.setValue(Long.valueOf(30 * 3600 * 1000L));
      assertEquals(new CustomDateFormat().getTimeAsText(6 * 3600 * 1000L, TimeZone.getTimeZone("GMT")), offset30h.ivTimeField.getText());
      offset30h.focusLost(new java.awt.event.FocusEvent(offset30h.ivTimeField, java.awt.event.FocusEvent.FOCUS_LOST));
      assertEquals(Long.valueOf(30 * 3600 * 1000L), offset30h.getValue());
      // A run cycle's 12/1/26 (the engine's midnight GMT) reads that day; 1/1/28 typed is kept as
      // the engine's day, and 13/45/27, no date, gives it back.
      JSCalendarPropertyEditor from = new JSCalendarPropertyEditor();
      from.setValue(Long.valueOf(1796083200000L));
      assertEquals(DateFormat.getDateInstance(DateFormat.SHORT).format(new GregorianCalendar(2026, Calendar.DECEMBER, 1).getTime()), from.getAsText());
      // The custom editor's first text field is where a date is typed, and postActionEvent commits
      // it.
      JTextField text = find(from.getCustomEditor(), JTextField.class).get(0);
      for (String typed : List.of(DateFormat.getDateInstance(DateFormat.SHORT).format(new GregorianCalendar(2028, Calendar.JANUARY, 1).getTime()), "13/45/27")) {
        text.setText(typed);
        text.postActionEvent();
        // Both passes assert the same value, so the second, unparsable text leaves the value from
        // the first in place.
        assertEquals(Long.valueOf(1830297600000L), from.getValue());
      }
    } finally {
      TimeZone.setDefault(zone);
    }

    Yearly yearly = new Yearly(new com.syrerio.jsui.calendar.JSCalendar());
    Date day = new GregorianCalendar(2026, Calendar.MAY, 17).getTime();
    // The selected days are checked as an equal Vector holding the same single date.
    yearly.setSelectedDays(new Vector(List.of(day)));
    assertEquals(new Vector(List.of(day)), yearly.getSelectedDays());
  }

  @Test
  void aChoiceCellShowsTheValueOfTheCellEdited() {
    // The choice editor is wrapped as a table cell editor. Asking for its component with
    // Boolean.TRUE must select the text "true".
    Component box = JSCellEditorHelper.createCellEditor(new DMPropertyChoiceBooleanEditor())
        .getTableCellEditorComponent(new JTable(), Boolean.TRUE, false, 0, 0);
    assertEquals("true", ((JComboBox) box).getSelectedItem());
  }
}
