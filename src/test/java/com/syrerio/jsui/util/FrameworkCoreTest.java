/*
 * Checks the console's utility layer, building each subject directly with small inner fakes: an
 * operation that fires its events from run, rows that supply popup input, a model over three rows
 * and a find model that matches by prefix. Dialogs that would block are answered by
 * pressWhenShown, which polls the windows on a Swing timer and clicks a button by its text. It has
 * to be armed before the call that opens the dialog.
 */
package com.syrerio.jsui.util;

import static com.syrerio.jsui.views.WorkstationActionsTest.find;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.UFPopupHelper;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.views.JSQueryController;
import com.syrerio.jsui.views.JSQueryView;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.table.DefaultTableModel;

import org.junit.jupiter.api.Test;

/**
 * The rules the console's jobs rest on: long-running operations, images, help, popup actions,
 * find dialogs, message and property dialogs, text constraints.
 */
public class FrameworkCoreTest
{
  /** Presses, as soon as it shows, the button of that text in a dialog. */
  static void pressWhenShown(final String text)
  {
    // Polls every 50 ms, so the click lands soon after the dialog shows.
    javax.swing.Timer timer = new javax.swing.Timer(50, null);
    timer.addActionListener(e -> {
      for (Window w : Window.getWindows())
      {
        // Only showing windows are searched, so disposed or hidden dialogs are not clicked.
        AbstractButton b = w.isShowing() ? find(w, AbstractButton.class, x -> text.equals(x.getText())) : null;
        if (b != null)
        {
          // Stopped before the click, so a later tick cannot press the same button again.
          timer.stop();
          b.doClick();
          return;
        }
      }
    });
    timer.start();
  }

  /**
   * Fires global start and started for topic a; with fail set it throws before completed, and the
   * listener then sees aborted.
   */
  static class Operation extends JSLongRunningOperation
  {
    boolean fail;

    public void run()
    {
      broadcastGlobalStartEvent();
      broadcastStartedEvent("a");
      if (fail)
        throw new IllegalStateException("engine down");
      broadcastCompletedEvent("a");
      broadcastGlobalEndEvent(new Vector());
    }
  }

  static List<String> events(Operation op) throws Exception
  {
    List<String> seen = new ArrayList<>();
    // Each event becomes its kind, with :topic added when the topic is a String; the checks run in
    // order, so an event that answers to several flags takes the first.
    op.addLongRunningOperationListener(e -> seen.add((e.isGlobalStart() ? "globalStart"
        : e.isStarted() ? "started" : e.isCompleted() ? "completed" : e.isAborted() ? "aborted"
        : "globalEnd") + (e.getTopic() instanceof String ? ":" + e.getTopic() : "")));
    op.start();
    // Waits at most 5 seconds, so a hang gives a short list rather than a stuck run.
    op.join(5000);
    return seen;
  }

  @Test
  void longRunningEventsInOrderAndAbortedOnException() throws Exception
  {
    assertEquals(List.of("globalStart", "started:a", "completed:a", "globalEnd"),
        events(new Operation()));
    Operation failing = new Operation();
    failing.fail = true;
    // The exception from run ends the events with aborted and no globalEnd.
    assertEquals(List.of("globalStart", "started:a", "aborted"), events(failing));
  }

  @Test
  void missingImageIsBlankOfItsSuffixSize()
  {
    // No file of that name exists, so the blank image is sized by its suffix: _s is 20 pixels wide
    // and _m 32 pixels high.
    BufferedImage image = (BufferedImage)JSUtil.getImage("refresh_s.gif");
    assertEquals(20, image.getWidth());
    assertEquals(32, JSUtil.getImage("job_m.gif").getHeight(null));
    // A second request returns the same cached image.
    assertSame(image, JSUtil.getImage("refresh_s.gif"));
    assertNotNull(JSUtil.makeIconButton("calendar_goto_first_day_s.gif", 0, 0, "tip").getIcon());
  }

  @Test
  void helpOpensAnyId() throws Exception
  {
    javax.help.HelpBroker broker = JSHelpBeanManager.getHelpBroker();
    // The id is set before the help window shows, and it reads back unchanged.
    broker.setCurrentID("TWSJSPromptInstanceQueryGUI.F1HELP");
    broker.setDisplayed(true);
    assertEquals("TWSJSPromptInstanceQueryGUI.F1HELP", broker.getCurrentID().id);
    broker.setDisplayed(false);
  }

  /** A popup action handler, made by name. */
  public static class Handler implements ActionListener, UFPopupHelper
  {
    /**
     * Static because the popup creates the handler itself from its class name, so its calls are
     * read through the class.
     */
    static Object source;
    static List<ActionEvent> events = new ArrayList<>();

    public void setPopupSource(Object popupSource)
    {
      source = popupSource;
    }

    public void actionPerformed(ActionEvent e)
    {
      events.add(e);
    }
  }

  static class Row extends JssModelComp
  {
    public boolean supportsPopupInput(boolean propertyDialog, String action)
    {
      // Only the Limit action has popup input.
      return action.equals("Limit.MENU_ITEM");
    }

    public void showPopupInput(JSPropDialog dlg, boolean propertyDialog, String action)
    {
      // Presses Ok on the dialog at once, so no dialog waits for a user.
      dlg.actionPerformed(new ActionEvent(dlg, 0, "Ok"));
    }

    public Object getPopupInput(boolean propertyDialog, String action)
    {
      return "40";
    }
  }

  static class Rows extends UFModel implements JSModelEventSource
  {
    /**
     * Three rows; the popup gets the ones at the selected table rows.
     */
    Object[] rows = { new Row(), new Row(), new Row() };

    public Object getDataAt(int row)
    {
      return rows[row];
    }

    public void addJSModelEventListener(JSModelEventListener l)
    {
    }

    public void removeJSModelEventListener(JSModelEventListener l)
    {
    }
  }

  @Test
  void popupRunsItsHandlerByNameOnTheSelectedRows()
  {
    Rows rows = new Rows();
    JSTableView table = new JSTableView(new DefaultTableModel(3, 1));
    // Rows 0 and 2 are selected, so multi-row rules apply.
    table.setSelectedRow(0);
    table.addSelectedRow(2);
    JSQueryController controller = new JSQueryController()
    {
      public void buildView()
      {
      }

      public void runQuery()
      {
      }

      public void stopQuery()
      {
      }
    };
    JSQueryView view = new JSQueryView()
    {
      {
        ivModel = rows;
        add(table);
      }
    };
    controller.addView(view);
    String handler = Handler.class.getName();
    JSMenuItemInfo limit = new JSMenuItemInfo("Limit.MENU_ITEM", handler);
    JSMenuItemInfo start = new JSMenuItemInfo("Start.MENU_ITEM", handler);
    // Start is not to be enabled when more than one row is selected.
    start.setEnabledInMultipleCase(false);
    PresInfo info = new PresInfo(null, null, null,
        "com.syrerio.jsui.Resources.JSBaseResources", "com.syrerio.jsui.Resources.JSBaseMessages",
        new byte[0], new JSMenuItemInfo[] { limit, new JSMenuItemInfo(0, null), start,
            new JSMenuItemInfo("Copy.MENU_ITEM", null) });
    JPopupMenu popup = new JPopupMenu();

    // Builds the popup for the four item infos above against the controller, with rows 0 and 2
    // selected.
    JSSupportOfSpecificPopup.buildExtendedPopup(true, info, popup, controller, "");

    // One component for each of the four item infos.
    assertEquals(4, popup.getComponentCount());
    // Start is disabled because two rows are selected.
    assertFalse(popup.getComponent(2).isEnabled());
    // Copy has no handler of its own, so the controller listens to it.
    assertSame(controller, ((JMenuItem)popup.getComponent(3)).getActionListeners()[0]);
    ((JMenuItem)popup.getComponent(0)).doClick();
    // Limit's handler is made by name, and the controller is given to it as the popup source.
    assertSame(controller, Handler.source);
    // One event per selected row, with that row as its source, carrying the popup input 40.
    assertEquals(2, Handler.events.size());
    assertSame(rows.rows[0], Handler.events.get(0).getSource());
    assertSame(rows.rows[2], Handler.events.get(1).getSource());
    assertSame("Limit.MENU_ITEM", Handler.events.get(0).getActionCommand());
    assertEquals("40", ((JSActionEvent)Handler.events.get(1)).getPopupInput());
  }

  static class Names extends JSAbstractFindModel
  {
    String[] names = { "ACCT", "ADMIN", "BATCH" };
    Object criteria;

    protected String[] getColumns()
    {
      return new String[] { "Name" };
    }

    public Object getValueAt(int row, int column)
    {
      return ivData.elementAt(row);
    }

    public void engineSearch(String text, Object where)
    {
      // Records where it was told to look and keeps the names that start with the typed text.
      criteria = where;
      clearTable();
      Vector found = new Vector();
      for (String n : names)
        if (n.startsWith(text))
          found.addElement(n);
      addRows(found);
    }

    public Object getResultAt(int row)
    {
      return ivData.elementAt(row);
    }
  }

  @Test
  void findToolSearchesInTheLookInAreaAndSendsTheChosenRow()
  {
    Names model = new Names();
    LookInAreaInterface area = new LookInAreaInterface()
    {
      public Object getWhereToLookIn()
      {
        return "plan";
      }

      public void setWhereToLookIn(Object where)
      {
      }

      public JComponent getGraphicalAppearance()
      {
        return new JPanel();
      }
    };
    JSSearchToolGUI tool = new JSSearchToolGUI(area, model, "Find");
    List<Object> results = new ArrayList<>();
    tool.addPropertyChangeListener(e -> results.add(e.getNewValue()));
    javax.swing.JTextField field = find(tool, javax.swing.JTextField.class, f -> true);
    field.setText("A");
    field.postActionEvent();
    // A matches ACCT and ADMIN.
    assertEquals(2, model.getRowCount());
    // The search was given the look-in area's value.
    assertEquals("plan", model.criteria);
    tool.setBorder(new javax.swing.border.EmptyBorder(1, 1, 1, 1));
    javax.swing.JTable table = find(tool, javax.swing.JTable.class, t -> true);
    // Row 1 of the results is ADMIN.
    table.setRowSelectionInterval(1, 1);
    find(tool, AbstractButton.class, b -> "OK".equals(b.getText())).doClick();
    // OK sends the chosen row's result as the new value of a property change.
    assertEquals(List.of("ADMIN"), results);
  }

  @Test
  void messageOfAnIdAndTheUsersAnswer()
  {
    // The id's catalog text is followed by the argument on its own line.
    assertEquals("GJS1036E Cannot run this action\n busy", JSMessageDialog.messageText(
        java.util.ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages"),
        "JSErr0055", new String[] { "busy" }));
    // The French bundle gives the localized text for the same kind of id.
    assertTrue(JSMessageDialog.messageText(java.util.ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages",
        java.util.Locale.FRENCH), "JSErr0078", new String[] { "refused" }).contains("\nErreur de connexion à l'hôte TMR."));
    // Armed before the dialog, because the constructor does not return until it is answered.
    pressWhenShown("No");
    // No is reported as a cancel.
    assertTrue(new JSMessageDialog(null, "Delete {0}?", JSMessageDialog.QUESTION,
        JSMessageDialog.YES_NO, new String[] { "JOB1" }).isCancel());
    pressWhenShown("Yes");
    assertFalse(new JSMessageDialog(null, "Delete?", 6, 12, null).isCancel());
  }

  @Test
  void propertyDialogVetoKeepsItOpenAndOkReachesTheCallback()
  {
    // An owner of its own: the shared owner of ownerless windows disposes them when another closes.
    JSPropDialog dialog = new JSPropDialog(new JFrame(), false, "Test");
    List<String> commands = new ArrayList<>();
    // The callback is to see a close command only when the vetoer lets it through.
    dialog.setCloseActionCallback(e -> commands.add(e.getActionCommand()));
    boolean[] veto = { true };
    dialog.setCloseActionVetoer(e -> {
      if (veto[0])
        throw new PropertyVetoException("no", e);
    });
    // Armed for an OK button that shows during the vetoed close.
    pressWhenShown("OK");
    dialog.actionPerformed(new ActionEvent(new JButton(), 0, "Ok"));
    // After the veto the dialog is still among the active instances and the callback has not run.
    assertTrue(JSPropDialog.getActiveInstances(null).contains(dialog));
    assertTrue(commands.isEmpty());
    veto[0] = false;
    dialog.actionPerformed(new ActionEvent(new JButton(), 0, "Ok"));
    assertEquals(List.of("Ok"), commands);
    // Once closed, the dialog leaves the active list, which may then be null.
    assertTrue(JSPropDialog.getActiveInstances(null) == null
        || !JSPropDialog.getActiveInstances(null).contains(dialog));
  }

  @Test
  void textConstraintsRules()
  {
    TextConstraints workstation = new TextConstraints();
    workstation.firstCharMask = 1;
    workstation.charMask = 2;
    workstation.max_length = 4;
    workstation.allowsSpaces = false;
    assertTrue(workstation.isValid("CPU1"));
    // 1CPU breaks the first-character rule, CPU12 is longer than 4, and C U has a space.
    assertFalse(workstation.isValid("1CPU"));
    assertFalse(workstation.isValid("CPU12"));
    assertFalse(workstation.isValid("C U"));
    workstation.includeExtraChars = "_";
    workstation.excludeStartExtraChars = "_";
    // An underscore is allowed inside the text but not as its first character.
    assertTrue(workstation.isValid("C_1"));
    assertFalse(workstation.isValid("_C1"));

    TextConstraints limit = new TextConstraints();
    limit.charMask = 7;
    limit.actualMinNumericValue = Integer.valueOf(100);
    limit.actualMaxNumericValue = Integer.valueOf(999);
    assertTrue(limit.isValid("150"));
    // 99 is below the 100 to 999 range, and 1a0 fails the character mask.
    assertFalse(limit.isValid("99"));
    assertFalse(limit.isValid("1a0"));
  }

  /**
   * A text editor's change carries the text typed; an emptied field is an empty text, or no
   * number; a read-only property's text editor takes no typing.
   */
  @Test
  void textEditorHandsOnWhatIsTyped()
  {
    TextPropertyEditor number = new TextPropertyEditor();
    number.setValue(Integer.valueOf(0));
    List<Object> sent = new ArrayList<>();
    number.addPropertyChangeListener(e -> sent.add(e.getNewValue()));
    number.ft.setText("3");
    // The change carries the field's text, a String, while getValue parses it back to the type of
    // the first value, Integer.
    number.actionPerformed(null);
    assertEquals(List.of("3"), sent);
    assertEquals(Integer.valueOf(3), number.getValue());
    number.ft.setText("");
    // An emptied number field gives null, while an emptied text field gives the empty string.
    assertEquals(null, number.getValue());
    TextPropertyEditor name = new TextPropertyEditor();
    name.setValue("HOLIDAYS");
    name.ft.setText("");
    assertEquals("", name.getValue());
    // The component made for the editor with the flag true is not editable.
    assertFalse(((BaseTextPropertyEditor) JSGenericCustomizer.editorComponent(name, true)).isEditable());
  }

  @Test
  void timeOfDayTextRoundTrip()
  {
    CustomDateFormat format = new CustomDateFormat();
    String sep = CustomDateFormat.getLocalTimeSeparator().toString();
    // (23 × 60 + 59) × 60000 = 86340000 ms, which in GMT formats as 23, the locale separator and
    // 59.
    assertEquals("23" + sep + "59", format.getTimeAsText((23 * 60 + 59) * 60000L,
        java.util.TimeZone.getTimeZone("GMT")));
    long time = format.getTextAsTime("10" + sep + "30").longValue();
    // Parsing and formatting in the default zone give back the same text.
    assertEquals("10" + sep + "30", format.getTimeAsText(time));
    // Text without the separator does not parse and gives null.
    assertEquals(null, format.getTextAsTime("10h"));
  }
}
