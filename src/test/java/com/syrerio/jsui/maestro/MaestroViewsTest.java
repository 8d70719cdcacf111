/*
 * Drives the Maestro list views of a Swing console, started once against an in-process
 * ObjectServer, the way a user would: selecting tree nodes, right-clicking table rows, clicking
 * popup items and answering message boxes. The static srv and tree are shared by every helper, and
 * start must run before any helper reads tree; the BeforeAll hook makes sure of that. Each test
 * opens a query through its node and waits on its MaeBaseQueryModel with await, because loading
 * does not finish within the selection. It then acts through the popup and checks the result both
 * in the model and on the engine through Database or Plan calls. All tests share one server, so
 * parameters a test adds stay for the others, and each test adds them under its own names.
 */
package com.syrerio.jsui.maestro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.DomainInstanceListHolder;
import com.syrerio.Maestro.Parm;
import com.syrerio.Maestro.ParmListHolder;
import com.syrerio.Maestro.Plan;
import com.syrerio.Maestro.PlanHelper;
import com.syrerio.Maestro.PromptInstanceHolder;
import com.syrerio.Maestro.PromptStatus;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSClipboardServices;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSIterator;
import com.syrerio.jsui.maestro.beans.DomainHeader;
import com.syrerio.jsui.maestro.beans.MaeBaseHeader;
import com.syrerio.jsui.maestro.editors.WorkstationInstanceNameEditor;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.maestro.views.CalendarQuery;
import com.syrerio.jsui.maestro.views.DomainInstanceQuery;
import com.syrerio.jsui.maestro.views.DomainQuery;
import com.syrerio.jsui.maestro.views.JSConsoleJobDefQuery;
import com.syrerio.jsui.maestro.views.MaeBaseQueryModel;
import com.syrerio.jsui.maestro.views.MaeBaseQueryView;
import com.syrerio.jsui.maestro.views.ParameterQuery;
import com.syrerio.jsui.maestro.views.PromptInstanceQuery;
import com.syrerio.jsui.maestro.views.PromptQuery;
import com.syrerio.jsui.maestro.views.UserQuery;
import com.syrerio.jsui.maestro.views.WorkstationClassQuery;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.jsui.views.JSConsoleBaseEngine;
import com.syrerio.jsui.views.JSConsoleQuery;
import com.syrerio.jsui.views.JSExplorerConsole;
import com.syrerio.jsui.views.JSGUILauncher;
import com.syrerio.jsui.views.WorkstationActionsTest;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.nio.file.Path;
import java.util.ResourceBundle;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.server.ObjectServer;

/**
 * The Maestro list views, opened from the MAESTRO node of the console started against the object
 * server stand-in (in-process, shared by the Maestro view and plan tests), and driven as a user
 * drives them: tree selection, right clicks on the table, popup items, answers to the dialogs.
 */
class MaestroViewsTest
{
  /**
   * Null until the first start, so it doubles as the flag that the server and console are up.
   */
  static ObjectServer srv;
  /**
   * The first JTree found depth-first in the console frame; maestroNode and open read it.
   */
  static JTree tree;

  /** Starts the stand-in and the console once for all the Maestro tests. */
  static synchronized void start() throws Exception
  {
    // Makes start idempotent; together with synchronized, concurrent callers cannot start a second
    // server or console.
    if (srv != null)
      return;
    // The data file path is relative, so it resolves against the working directory of the test
    // run.
    srv = new ObjectServer(Path.of("stubs/server-data.txt"));
    // Whatever port start returns is put into the host argument, so the console connects to this
    // very server.
    String host = "localhost:" + srv.start(0);
    // invokeAndWait builds the console on the event thread and returns only once it exists, so the
    // frame lookup below finds it.
    SwingUtilities.invokeAndWait(() -> JSGUILauncher.main(new String[] {"-host", host, "-user", "root", "-password", "secret"}));
    tree = find(JSExplorerConsole.getTivoliConsole().getFrame(), JTree.class);
  }

  @BeforeAll
  static void console() throws Exception
  {
    start();
  }

  static DefaultMutableTreeNode maestroNode()
  {
    DefaultMutableTreeNode root = (DefaultMutableTreeNode)tree.getModel().getRoot();
    // Only direct children of the root are checked, matched by the toString of their user object.
    for (int i = 0; i < root.getChildCount(); i++) {
      DefaultMutableTreeNode node = (DefaultMutableTreeNode)root.getChildAt(i);
      if (node.getUserObject().toString().equals("MAESTRO"))
        return node;
    }
    throw new AssertionError("no MAESTRO engine in the console");
  }

  /** The Maestro engine as the console made it. */
  static JSEngine engine()
  {
    // The node's user object must be a JSConsoleBaseEngine whose model is the JSEngine; anything
    // else fails with a ClassCastException.
    return (JSEngine)((JSConsoleBaseEngine)maestroNode().getUserObject()).getModel();
  }

  static Database database()
  {
    // Fetched anew from the engine's services on each call rather than kept.
    return DatabaseHelper.narrow(engine().getServices().getDatabaseRep());
  }

  static Plan plan()
  {
    return PlanHelper.narrow(engine().getServices().getPlanRep());
  }

  /** Selects the query's node, as a user does; the first selection builds and loads the view. */
  static JSConsoleQuery open(Class<?> queryClass) throws Exception
  {
    DefaultMutableTreeNode engineNode = maestroNode();
    // Matches with isInstance, so the first child holding that class or a subclass wins.
    for (int i = 0; i < engineNode.getChildCount(); i++) {
      DefaultMutableTreeNode node = (DefaultMutableTreeNode)engineNode.getChildAt(i);
      if (queryClass.isInstance(node.getUserObject())) {
        // Selecting on the event thread starts the view's load; the method returns before the rows
        // arrive, so callers await the model.
        SwingUtilities.invokeAndWait(() -> tree.setSelectionPath(new TreePath(node.getPath())));
        return (JSConsoleQuery)node.getUserObject();
      }
    }
    throw new AssertionError(queryClass + " is not under the MAESTRO node");
  }

  static MaeBaseQueryModel model(JSConsoleQuery query)
  {
    // The model of the first MaeBaseQueryView inside the query's view component.
    return (MaeBaseQueryModel)find((Container)query.getViewComponent(), MaeBaseQueryView.class).getModel();
  }

  static JTable table(JSConsoleQuery query)
  {
    return find((Container)query.getViewComponent(), JTable.class);
  }

  static void await(BooleanSupplier condition) throws InterruptedException
  {
    // Polls 100 times at 100 ms, about 10 s in all; the condition runs on the test thread, not the
    // event thread.
    for (int i = 0; i < 100; i++) {
      if (condition.getAsBoolean())
        return;
      Thread.sleep(100);
    }
    fail("not reached in 10 s");
  }

  /** The row of that name, -1 while there is none (or while a reload empties the model). */
  static int rowOf(MaeBaseQueryModel model, String name)
  {
    // The size and the row are read separately, so a reload between them can shrink the data; the
    // resulting index error counts as not found.
    try {
      for (int i = 0; i < model.getDataSize(); i++)
        if (((MaeBaseHeader)model.getDataAt(i)).getName().equals(name))
          return i;
    } catch (ArrayIndexOutOfBoundsException reloaded) {
    }
    return -1;
  }

  /** Right-clicks the row (the selected rows, if it is one of several) and picks the popup item. */
  static void popup(JSConsoleQuery query, int row, String command) throws Exception
  {
    rightClick(table(query), row);
    SwingUtilities.invokeAndWait(() -> {
      // Throws if no popup became visible; an absent command leaves item null and doClick fails.
      JPopupMenu menu = shownPopup();
      JMenuItem item = findItem(menu, command);
      // Hiding the menu before the click leaves no visible popup for the next rightClick to
      // mistake for its own.
      menu.setVisible(false);
      item.doClick();
    });
  }

  static void rightClick(JTable table, int row) throws Exception
  {
    // A popup can only be placed on a showing table, so the press is sent only after the table is
    // on screen.
    await(table::isShowing);
    // Presses the mouse on the row through the shared helper, then waits up to 10 s for some popup
    // to become visible.
    SwingUtilities.invokeAndWait(() -> WorkstationActionsTest.mouse(table, row, MouseEvent.MOUSE_PRESSED, 1, true));
    await(() -> visiblePopup() != null);
  }

  /**
   * Right-clicks the row and clicks an item of that command that the popup does not list: the
   * row's popup items are heard by the view's controller (the listener of the item heard), and
   * such an item reaches it the same way.
   */
  static void popupUnlisted(JSConsoleQuery query, int row, String heard, String command) throws Exception
  {
    rightClick(table(query), row);
    // The new item carries the command as its action command, which is what the controller
    // receives from it.
    JMenuItem item = new JMenuItem(command);
    item.setActionCommand(command);
    SwingUtilities.invokeAndWait(() -> {
      JPopupMenu menu = shownPopup();
      // The first listener of the listed item is taken as the controller; the item must exist in
      // the popup or this fails.
      ActionListener controller = findItem(menu, heard).getActionListeners()[0];
      menu.setVisible(false);
      item.addActionListener(controller);
      item.doClick();
    });
  }

  /** Waits for a showing window of that class and closes it. */
  static void closeShown(Class<? extends Window> type) throws InterruptedException
  {
    // Disposes the first matching window once one is showing; dispose does not send a
    // window-closing event, so closing handlers are not run.
    await(() -> {
      for (Window window : Window.getWindows())
        if (window.isShowing() && type.isInstance(window)) {
          window.dispose();
          return true;
        }
      return false;
    });
  }

  /** The showing property sheet of that title, waited for. */
  static JSPropDialog sheet(String title) throws InterruptedException
  {
    // A one-element array lets the lambda store its find; when several windows match, the last one
    // seen is kept.
    JSPropDialog[] sheet = new JSPropDialog[1];
    await(() -> {
      for (Window window : Window.getWindows())
        if (window.isShowing() && window instanceof JSPropDialog && title.equals(((JSPropDialog)window).getTitle()))
          sheet[0] = (JSPropDialog)window;
      return sheet[0] != null;
    });
    return sheet[0];
  }

  /** Selects the rows of both names, picks Delete on the first and answers yes. */
  static void deleteBoth(JSConsoleQuery query, MaeBaseQueryModel model, String first, String second) throws Exception
  {
    JTable table = table(query);
    // Both names must already be rows: a -1 here makes the selection calls below throw
    // IllegalArgumentException.
    int one = rowOf(model, first), two = rowOf(model, second);
    SwingUtilities.invokeAndWait(() -> {
      table.setRowSelectionInterval(one, one);
      table.addRowSelectionInterval(two, two);
    });
    // The right click lands on a row that is among the selected ones, so both rows stay selected
    // for the Delete.
    popup(query, one, "Delete");
    answer(0);
  }

  static JPopupMenu shownPopup()
  {
    JPopupMenu menu = visiblePopup();
    if (menu == null)
      throw new AssertionError("no popup menu shown");
    return menu;
  }

  static JPopupMenu visiblePopup()
  {
    // Each window is searched, so a popup inside the frame's own component tree and one in a
    // window of its own are both found.
    for (Window window : Window.getWindows()) {
      JPopupMenu menu = find(window, JPopupMenu.class);
      if (menu != null && menu.isVisible())
        return menu;
    }
    return null;
  }

  static JMenuItem findItem(Container menu, String command)
  {
    // A JMenu keeps its items as menu components rather than children, hence the two ways of
    // listing; submenus are searched recursively and items match by action command, not label.
    for (Component c : menu instanceof JPopupMenu ? ((JPopupMenu)menu).getComponents() : ((javax.swing.JMenu)menu).getMenuComponents()) {
      if (c instanceof javax.swing.JMenu) {
        JMenuItem found = findItem((Container)c, command);
        if (found != null)
          return found;
      } else if (c instanceof JMenuItem && command.equals(((JMenuItem)c).getActionCommand()))
        return (JMenuItem)c;
    }
    return null;
  }

  /** Waits for the console's message box and answers it with its first (yes, OK) or second button. */
  static String answer(int button) throws InterruptedException
  {
    // Polls about 10 s for a showing JSMessageDialog; the options array must hold at least button
    // plus one entries.
    for (int i = 0; i < 100; i++) {
      for (Window window : Window.getWindows())
        if (window instanceof JSMessageDialog && window.isShowing()) {
          JOptionPane pane = find((Container)window, JOptionPane.class);
          // The value is set later on the event thread, and the loop then waits until the box
          // stops showing before going on.
          SwingUtilities.invokeLater(() -> pane.setValue(pane.getOptions()[button]));
          while (window.isShowing())
            Thread.sleep(50);
          // The message text is returned so that tests can check what was asked or reported.
          return pane.getMessage().toString();
        }
      Thread.sleep(100);
    }
    throw new AssertionError("no message shown");
  }

  static <T> T find(Container container, Class<T> type)
  {
    // Depth-first, the container itself first; returns null if nothing matches.
    if (type.isInstance(container))
      return type.cast(container);
    for (Component c : container.getComponents())
      if (c instanceof Container) {
        T found = find((Container)c, type);
        if (found != null)
          return found;
      }
    // A JMenu's popup is not among its components, so it is searched on its own.
    if (container instanceof javax.swing.JMenu)
      return find(((javax.swing.JMenu)container).getPopupMenu(), type);
    return null;
  }

  static void addParm(String name) throws Exception
  {
    // Added straight through the services with an empty id and value "v"; an open view lists it
    // only after its next run.
    Parm parm = new Parm();
    parm.id = "";
    parm.name = name;
    parm.value = "v";
    MaestroServices.addParm(database(), parm);
  }

  static boolean parmOnEngine(String name) throws Exception
  {
    ParmListHolder parms = new ParmListHolder();
    // No filter arguments and a fresh iterator, so the holder gets all parameters the engine
    // returns.
    MaestroServices.listParms(database(), new AnyImpl[0], parms, new JSIterator());
    for (Parm p : parms.value)
      if (p.name.equals(name))
        return true;
    return false;
  }

  @Test
  void nineViewsListWhatTheEngineHolds() throws Exception
  {
    Class<?>[] views = { CalendarQuery.class, DomainQuery.class, DomainInstanceQuery.class, JSConsoleJobDefQuery.class,
        ParameterQuery.class, PromptQuery.class, PromptInstanceQuery.class, UserQuery.class, WorkstationClassQuery.class };
    // Minimum row counts, one per view in the same order; compared with >= because earlier tests
    // may have added parameters, e.g. ParameterQuery needs 2 but may show more.
    int[] rows = { 2, 1, 1, 3, 2, 2, 2, 2, 1 };
    for (int i = 0; i < views.length; i++) {
      MaeBaseQueryModel model = model(open(views[i]));
      int expected = rows[i];
      await(() -> model.getDataSize() >= expected);
    }
  }

  @Test
  void filterAndRefresh() throws Exception
  {
    JSConsoleQuery calendars = open(CalendarQuery.class);
    MaeBaseQueryModel model = model(calendars);
    await(() -> model.getDataSize() == 2);
    // The calendar filter's property editor holds the name field the pattern is typed into.
    Object filter = calendars.getPreferences().getPreference("Filter").getPref("Filter");
    JTextField name = find((Container)((com.syrerio.jsui.maestro.beans.CalendarFilter)filter).getPropertyEditor(), JTextField.class);
    SwingUtilities.invokeAndWait(() -> name.setText("HOL@"));
    // run reloads with the edited filter: of the two calendars, "HOL@" leaves only HOLIDAYS.
    calendars.run();
    await(() -> model.getDataSize() == 1 && rowOf(model, "HOLIDAYS") == 0);

    JSConsoleQuery parms = open(ParameterQuery.class);
    MaeBaseQueryModel parmModel = model(parms);
    await(() -> rowOf(parmModel, "BACKDIR") >= 0);
    // Added behind the view's back, so the row shows up only after run reloads.
    addParm("ADDEDPARM");
    parms.run();
    await(() -> rowOf(parmModel, "ADDEDPARM") >= 0);
  }

  @Test
  void stopBeforeLoadLoadsNothing() throws Exception
  {
    JSConsoleQuery users = open(UserQuery.class);
    MaeBaseQueryModel model = model(users);
    await(() -> model.getDataSize() == 2);
    // With loading stopped first, the reload loads nothing and the model stays empty; the later
    // run loads both users again.
    model.stopLoading();
    model.reload((com.syrerio.uif.core.UFModel)users.getPreferences().getPreference("Filter").getPref("Filter"));
    assertEquals(0, model.getDataSize());
    users.run();
    await(() -> model.getDataSize() == 2);
  }

  @Test
  void deleteOneThenSeveral() throws Exception
  {
    addParm("DELONE");
    addParm("DELTWO");
    addParm("DELTHREE");
    JSConsoleQuery parms = open(ParameterQuery.class);
    MaeBaseQueryModel model = model(parms);
    parms.run();
    await(() -> rowOf(model, "DELTHREE") >= 0);

    // The confirmation's text must name the row, and after yes the row leaves both the model and
    // the engine.
    popup(parms, rowOf(model, "DELONE"), "Delete");
    assertTrue(answer(0).contains("DELONE"));
    await(() -> rowOf(model, "DELONE") < 0);
    assertTrue(!parmOnEngine("DELONE"));

    deleteBoth(parms, model, "DELTWO", "DELTHREE");
    await(() -> rowOf(model, "DELTWO") < 0 && rowOf(model, "DELTHREE") < 0);
    assertTrue(!parmOnEngine("DELTWO") && !parmOnEngine("DELTHREE"));
  }

  @Test
  void severalDeleteStopsAtTheFirstError() throws Exception
  {
    addParm("GONEAWAY");
    addParm("STAYS");
    JSConsoleQuery parms = open(ParameterQuery.class);
    MaeBaseQueryModel model = model(parms);
    parms.run();
    await(() -> rowOf(model, "STAYS") >= 0);
    // GONEAWAY is removed on the engine directly, so the view still lists it and its delete fails.
    database().RemoveParm(((MaeBaseHeader)model.getDataAt(rowOf(model, "GONEAWAY"))).getId());

    deleteBoth(parms, model, "GONEAWAY", "STAYS");
    // deleteBoth already said yes to the confirmation; this second box is the error, and its text
    // must carry the code checked here.
    assertTrue(answer(0).contains("GJSW2580E"));
    // No condition to await for something that must not happen, so a fixed pause is given before
    // checking STAYS is still there.
    Thread.sleep(500);
    assertTrue(rowOf(model, "STAYS") >= 0 && parmOnEngine("STAYS"));
  }

  @Test
  void deleteAnsweredNoKeepsTheRow() throws Exception
  {
    addParm("KEEPME");
    JSConsoleQuery parms = open(ParameterQuery.class);
    MaeBaseQueryModel model = model(parms);
    parms.run();
    await(() -> rowOf(model, "KEEPME") >= 0);
    popup(parms, rowOf(model, "KEEPME"), "Delete");
    // The second button declines the delete.
    answer(1);
    Thread.sleep(300);
    assertTrue(rowOf(model, "KEEPME") >= 0 && parmOnEngine("KEEPME"));
  }

  @Test
  void promptInstanceReplies() throws Exception
  {
    JSConsoleQuery prompts = open(PromptInstanceQuery.class);
    MaeBaseQueryModel model = model(prompts);
    await(() -> model.getDataSize() == 2);
    int first = rowOf(model, "TAPEMOUNT");
    popup(prompts, first, "ReplyYes");
    answer(0);
    PromptInstanceHolder holder = new PromptInstanceHolder();
    await(() -> {
      try {
        // pi1 is the id the engine gives TAPEMOUNT's prompt; polled until its status becomes the
        // yes reply.
        plan().GetPromptInstance("pi1", holder);
        return holder.value.status.value() == PromptStatus._ANS_YES;
      } catch (Exception e) {
        return false;
      }
    });

    JTable table = table(prompts);
    // Rows 0 and 1 are the two prompts; the right click on row 0 keeps both selected, so one No
    // reply goes to pi1 and pi2.
    SwingUtilities.invokeAndWait(() -> table.setRowSelectionInterval(0, 1));
    popup(prompts, 0, "ReplyNo");
    answer(0);
    await(() -> {
      try {
        PromptInstanceHolder a = new PromptInstanceHolder(), b = new PromptInstanceHolder();
        plan().GetPromptInstance("pi1", a);
        plan().GetPromptInstance("pi2", b);
        return a.value.status.value() == PromptStatus._ANS_NO && b.value.status.value() == PromptStatus._ANS_NO;
      } catch (Exception e) {
        return false;
      }
    });
  }

  @Test
  void copyTakesTheRowAndRepliesNothing() throws Exception
  {
    JSConsoleQuery prompts = open(PromptInstanceQuery.class);
    MaeBaseQueryModel model = model(prompts);
    await(() -> model.getDataSize() == 2);
    PromptInstanceHolder before = new PromptInstanceHolder();
    plan().GetPromptInstance("pi2", before);
    int row = rowOf(model, "PRINTREADY");
    // Copy is not in the prompt popup, so it is sent through the controller heard by ReplyYes.
    popupUnlisted(prompts, row, "ReplyYes", "Copy");
    // The clipboard holds the very header object of the row, not a copy of it.
    assertSame(model.getDataAt(row), JSClipboardServices.getSelection());
    Thread.sleep(500);
    // No message box may be showing: Copy asks nothing.
    for (Window window : Window.getWindows())
      assertTrue(!(window instanceof JSMessageDialog) || !window.isShowing());
    PromptInstanceHolder after = new PromptInstanceHolder();
    plan().GetPromptInstance("pi2", after);
    // pi2's status must be unchanged, so Copy sent no reply.
    assertEquals(before.value.status.value(), after.value.status.value());
  }

  @Test
  void openShowsTheCalendarEditor() throws Exception
  {
    JSConsoleQuery calendars = open(CalendarQuery.class);
    MaeBaseQueryModel model = model(calendars);
    await(() -> model.getDataSize() >= 1);
    popup(calendars, 0, "Open");
    // Waits up to 10 s for the calendar editor and disposes it.
    closeShown(com.syrerio.jsui.maestro.editors.CalendarEditor.class);
    assertNotNull(model.getDataAt(0));
  }
  @Test
  void jobDefinitionShowsItsRunDetails() throws Exception
  {
    JSConsoleQuery jobs = open(JSConsoleJobDefQuery.class);
    MaeBaseQueryModel model = model(jobs);
    await(() -> rowOf(model, "BACKUP") >= 0);
    popup(jobs, rowOf(model, "BACKUP"), "JobInstanceJobDetails.MENU_ITEM");
    closeShown(com.syrerio.jsui.maestro.editors.JobRunDetailsEditor.class);

    // on several rows the details, which show one job, are not offered
    JTable table = table(jobs);
    // Two job rows are selected before the right click so that the details item is shown disabled.
    SwingUtilities.invokeAndWait(() -> table.setRowSelectionInterval(0, 1));
    rightClick(table, 0);
    SwingUtilities.invokeAndWait(() -> {
      // The item must still be in the popup, or findItem returns null and this fails.
      assertFalse(findItem(shownPopup(), "JobInstanceJobDetails.MENU_ITEM").isEnabled());
      shownPopup().setVisible(false);
    });
  }

  @Test
  void domainManagerSwitchReachesTheEngine() throws Exception
  {
    JSConsoleQuery domains = open(DomainInstanceQuery.class);
    MaeBaseQueryModel model = model(domains);
    await(() -> rowOf(model, "MASTERDM") >= 0);
    rightClick(table(domains), rowOf(model, "MASTERDM"));
    SwingUtilities.invokeAndWait(() -> {
      JPopupMenu menu = shownPopup();
      // Domain instances are offered no Delete item.
      assertNull(findItem(menu, "Delete"));
      menu.setVisible(false);
      findItem(menu, "Open").doClick();
    });
    // The property sheet is titled with the row's name.
    JSPropDialog sheet = sheet("MASTERDM");
    WorkstationInstanceNameEditor manager = find(sheet, WorkstationInstanceNameEditor.class);
    assertEquals("MASTER", manager.getAsText());
    // The manager editor's popup button opens a search tool, found as the showing window holding a
    // JSSearchToolGUI.
    SwingUtilities.invokeAndWait(() -> manager.getPopupButton().doClick());
    Window[] tool = new Window[1];
    await(() -> (tool[0] = shownWith(JSSearchToolGUI.class)) != null);
    SwingUtilities.invokeAndWait(() -> {
      // The pattern goes into the tool's first text field and its first button is clicked; the
      // first result row is chosen, OK confirms, then the sheet's default button saves.
      find(tool[0], JTextField.class).setText("FTA@");
      find(tool[0], JButton.class).doClick();
      find(tool[0], JTable.class).setRowSelectionInterval(0, 0);
      findButton(tool[0], "OK").doClick();
      sheet.getRootPane().getDefaultButton().doClick();
    });
    DomainInstanceListHolder instances = new DomainInstanceListHolder();
    await(() -> {
      try {
        MaestroServices.listDomainInstances(plan(), new AnyImpl[0], instances, new JSIterator());
        // The first listed domain instance is MASTERDM; its manager must now read FTA1.
        return instances.value[0].manager.equals("FTA1");
      } catch (Exception e) {
        return false;
      }
    });
    // Puts the manager back to MASTER so other tests find MASTERDM as the data file loads it.
    plan().SwitchDomainManager("MASTERDM", "MASTER");
  }

  @Test
  void sheetRefusesAnEmptyNameAndOneWithoutSaverDropsWhatWasTyped() throws Exception
  {
    JSConsoleQuery parms = open(ParameterQuery.class);
    MaeBaseQueryModel model = model(parms);
    await(() -> rowOf(model, "BACKDIR") >= 0);
    MaeBaseHeader parm = (MaeBaseHeader)model.getDataAt(rowOf(model, "BACKDIR"));
    popup(parms, rowOf(model, "BACKDIR"), "Open");
    JSPropDialog sheet = sheet("BACKDIR");
    // The sheet edits this same header object, so an empty name here is what OK validates.
    parm.setName("");
    // invokeLater because the click shows a modal box: invokeAndWait would block this thread until
    // the box closed, and answer could never run.
    SwingUtilities.invokeLater(() -> sheet.getRootPane().getDefaultButton().doClick());
    // The box must show the bundle's text for that key.
    assertTrue(answer(0).contains(ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages").getString("MAE1680E")));
    assertTrue(sheet.isShowing());
    SwingUtilities.invokeAndWait(() -> findButton(sheet, "Cancel").doClick());
    // Cancel puts the header's name back to BACKDIR, and the engine still has it.
    assertEquals("BACKDIR", parm.getName());
    assertTrue(parmOnEngine("BACKDIR"));

    JSConsoleQuery domains = open(DomainQuery.class);
    MaeBaseQueryModel domainModel = model(domains);
    await(() -> rowOf(domainModel, "MASTERDM") >= 0);
    DomainHeader domain = (DomainHeader)domainModel.getDataAt(rowOf(domainModel, "MASTERDM"));
    String description = domain.getDescription();
    popup(domains, rowOf(domainModel, "MASTERDM"), "Open");
    JSPropDialog domainSheet = sheet("MASTERDM");
    domain.setDescription("typed, not saved");
    // The engine's database names are expanded: a parent domain or manager of 9 to 16 characters passes OK.
    SwingUtilities.invokeAndWait(() -> {
      // Names of 14 and 15 characters, both within the 9 to 16 range the comment above gives.
      find(domainSheet, com.syrerio.jsui.maestro.editors.DomainNameEditor.class).setAsText("EUROPEDOMAIN01");
      find(domainSheet, com.syrerio.jsui.maestro.editors.WorkstationNameEditor.class).setAsText("EUROPEMANAGER01");
      domainSheet.getRootPane().getDefaultButton().doClick();
    });
    // OK closes the domain sheet, yet the typed description is not kept on the header.
    assertFalse(domainSheet.isShowing());
    assertEquals(description, domain.getDescription());
  }

  static Window shownWith(Class<? extends Component> holding)
  {
    // The first showing window that contains a component of that class, or null.
    for (Window window : Window.getWindows())
      if (window.isShowing() && find(window, holding) != null)
        return window;
    return null;
  }

  static AbstractButton findButton(Container in, String command)
  {
    // Depth-first by action command; the matching branch is searched once to test and again to
    // return.
    if (in instanceof AbstractButton && command.equals(((AbstractButton)in).getActionCommand()))
      return (AbstractButton)in;
    for (Component c : in.getComponents())
      if (c instanceof Container && findButton((Container)c, command) != null)
        return findButton((Container)c, command);
    return null;
  }

  @Test
  void createAnotherOpensACopy() throws Exception
  {
    JSConsoleQuery calendars = open(CalendarQuery.class);
    MaeBaseQueryModel model = model(calendars);
    await(() -> rowOf(model, "MONTHEND") >= 0);
    int row = rowOf(model, "MONTHEND");
    // CreateAnother is not listed, so it goes through the controller heard by Delete; the editor
    // it opens is disposed.
    popupUnlisted(calendars, row, "Delete", "CreateAnother");
    closeShown(com.syrerio.jsui.maestro.editors.CalendarEditor.class);
    // The row's header keeps its name, so the editor worked on a copy.
    assertEquals("MONTHEND", ((MaeBaseHeader)model.getDataAt(row)).getName());
  }
  @Test
  void openedOrCopiedParameterIsSavedOnOk() throws Exception
  {
    JSConsoleQuery parms = open(ParameterQuery.class);
    MaeBaseQueryModel model = model(parms);
    await(() -> rowOf(model, "RPTHOST") >= 0);
    com.syrerio.jsui.maestro.beans.ParameterHeader row = (com.syrerio.jsui.maestro.beans.ParameterHeader)model.getDataAt(rowOf(model, "RPTHOST"));
    popup(parms, rowOf(model, "RPTHOST"), "Open");
    JSPropDialog sheet = sheet("RPTHOST");
    row.setValue("printhost2");
    // Checked right after the click without waiting, so the value is on the engine by the time OK
    // returns.
    SwingUtilities.invokeAndWait(() -> sheet.getRootPane().getDefaultButton().doClick());
    ParmListHolder parms2 = new ParmListHolder();
    MaestroServices.listParms(database(), new AnyImpl[0], parms2, new JSIterator());
    boolean saved = false;
    for (Parm p : parms2.value)
      saved |= p.name.equals("RPTHOST") && p.value.equals("printhost2");
    assertTrue(saved);

    // Create another: a sheet of a copy, added on OK once its name is a parameter name (8 at most).
    popupUnlisted(parms, rowOf(model, "RPTHOST"), "Delete", "CreateAnother");
    JSPropDialog copy = sheet("RPTHOST");
    JTextField name = find(copy, com.syrerio.jsui.util.JSTextField.class);
    // The copy's name "CopyOfRPTHOST" has 13 characters, over the 8 allowed, so OK leaves the
    // sheet open.
    SwingUtilities.invokeAndWait(() -> copy.getRootPane().getDefaultButton().doClick());
    assertEquals("CopyOfRPTHOST", name.getText());
    assertTrue(copy.isShowing());
    SwingUtilities.invokeAndWait(() -> {
      name.setText("RPTHOST2");
      // Firing the field's action commits the typed name before OK is pressed.
      name.postActionEvent();
      copy.getRootPane().getDefaultButton().doClick();
    });
    // The add is awaited; an engine error counts as not yet there.
    await(() -> {
      try {
        return parmOnEngine("RPTHOST2");
      } catch (Exception e) {
        return false;
      }
    });
  }
}
