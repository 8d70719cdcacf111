/*
 * These tests start the console through JSGUILauncher.main against an ObjectServer that runs
 * in-process on a free port, set up once before all tests. Helpers poll Window.getWindows with
 * waitFor to find dialogs, the login window and the help window, and answer option panes on the
 * event thread. After each test, the console returned by getTivoliConsole is exited if its frame
 * is still displayable, so the next test starts its own. Calls that do not return while a dialog
 * is up (a login with a wrong password, showing properties, About) run off the test thread, while
 * the test thread drives the dialog. The engines and their view nodes are read from the frame's
 * JTree.
 */
package com.syrerio.jsui.views;

import static com.syrerio.jsc.NavigatorTest.find;
import static com.syrerio.jsui.views.WorkstationActionsTest.mouse;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.UFPrefGroup;
import com.syrerio.console.UFPreference;
import com.syrerio.jsui.beans.JSClipboardServices;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.views.MaeBaseQueryModel;
import com.syrerio.jsui.opc.extensions.JSConsoleJobPlanQuery;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSTableView;
import com.syrerio.jsui.util.JSTableViewEvent;

import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.function.Supplier;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.server.ObjectServer;

/**
 * The console started as its user starts it, against the object server stand-in run in-process.
 */
class ConsoleStartTest
{
  /**
   * Shared by all tests: started once in BeforeAll and stopped in AfterAll.
   */
  static ObjectServer srv;
  static String host;

  @BeforeAll
  static void server() throws Exception
  {
    // Set before any console runs, so anything the console reads from or writes to the home
    // directory starts from an empty temporary folder for this run.
    System.setProperty("user.home", Files.createTempDirectory("console").toString());
    srv = new ObjectServer(Path.of("stubs/server-data.txt"));
    // start(0) returns the port that was picked, and host becomes "localhost:" followed by that
    // port.
    host = "localhost:" + srv.start(0);
  }

  @AfterAll
  static void stop() throws Exception
  {
    srv.stop();
  }

  @AfterEach
  void exit() throws Exception
  {
    JSExplorerConsole console = JSExplorerConsole.getTivoliConsole();
    // The frame may already be gone if a test exited the console itself. Exit is run on the event
    // thread.
    if (console != null && console.getFrame().isDisplayable())
      SwingUtilities.invokeAndWait(() -> console.exit());
  }

  static <T> T waitFor(Supplier<T> found) throws InterruptedException
  {
    // Up to 200 tries 50 ms apart, about 10 seconds in all. Suppliers that test a condition
    // therefore return null instead of false.
    for (int i = 0; i < 200; i++) {
      T value = found.get();
      if (value != null)
        return value;
      Thread.sleep(50);
    }
    throw new AssertionError("not shown in time");
  }

  /** The option pane of the showing dialog whose title or text holds the text. */
  static JOptionPane message(String text)
  {
    // Matches either the pane's message or the dialog title, so a caller can pass text that
    // appears in either one.
    for (Window w : Window.getWindows())
      if (w instanceof JDialog && w.isShowing())
        for (JOptionPane pane : find((JDialog) w, JOptionPane.class))
          if (String.valueOf(pane.getMessage()).contains(text) || ((JDialog) w).getTitle().contains(text))
            return pane;
    return null;
  }

  static JSGUILauncher.LoginDialog loginDialog()
  {
    for (Window w : Window.getWindows())
      if (w instanceof JSGUILauncher.LoginDialog && w.isShowing())
        return (JSGUILauncher.LoginDialog) w;
    return null;
  }

  static void answer(JOptionPane pane) throws Exception
  {
    // Chooses the first custom option when the pane has any, else OK. Setting the value is what a
    // pane's own dialog waits for before it closes.
    SwingUtilities.invokeAndWait(() -> pane.setValue(pane.getOptions() != null ? pane.getOptions()[0] : Integer.valueOf(JOptionPane.OK_OPTION)));
  }

  static DefaultMutableTreeNode root(JSExplorerConsole console)
  {
    return (DefaultMutableTreeNode) find(console.getFrame().getContentPane(), JTree.class).get(0).getModel().getRoot();
  }

  static List<String> names(TreeNode node)
  {
    List<String> names = new ArrayList<String>();
    for (int i = 0; i < node.getChildCount(); i++)
      names.add(node.getChildAt(i).toString());
    return names;
  }

  /** The query plug-ins of the settings line that are in the build. */
  static List<String> plugInsInTheBuild(String engine) throws Exception
  {
    Properties settings = new Properties();
    // The engines.properties resource beside JSGUILauncher holds, under engine + ".plugins", class
    // names separated by whitespace.
    settings.load(JSGUILauncher.class.getResourceAsStream("engines.properties"));
    List<String> found = new ArrayList<String>();
    StringTokenizer names = new StringTokenizer(settings.getProperty(engine + ".plugins"));
    while (names.hasMoreTokens()) {
      String name = names.nextToken();
      // Names whose class cannot be loaded are skipped, so the expected list matches a build that
      // lacks some plug-ins.
      try {
        found.add(Class.forName(name).getName());
      } catch (ClassNotFoundException e) {
      }
    }
    return found;
  }

  static DefaultMutableTreeNode engineNode(JSExplorerConsole console, String name)
  {
    DefaultMutableTreeNode root = root(console);
    for (int i = 0; i < root.getChildCount(); i++)
      if (root.getChildAt(i).toString().equals(name))
        return (DefaultMutableTreeNode) root.getChildAt(i);
    throw new AssertionError(name);
  }

  static JSExplorerConsole start() throws Exception
  {
    // Runs on the test thread and returns the single console instance it opened.
    JSGUILauncher.main(new String[] {"-host", host, "-user", "root", "-password", "secret"});
    return JSExplorerConsole.getTivoliConsole();
  }

  /** The engine's view of that class, selected in the tree when select. */
  static JSConsoleQuery view(JSExplorerConsole console, String engine, String className, boolean select) throws Exception
  {
    DefaultMutableTreeNode engineNode = engineNode(console, engine);
    for (int i = 0; i < engineNode.getChildCount(); i++) {
      DefaultMutableTreeNode node = (DefaultMutableTreeNode) engineNode.getChildAt(i);
      // Matched by simple class name, so packages do not matter.
      if (node.getUserObject().getClass().getSimpleName().equals(className)) {
        JTree tree = find(console.getFrame().getContentPane(), JTree.class).get(0);
        // Selecting the node happens on the event thread. Callers pass false to get the query
        // without changing the tree's selection.
        if (select)
          SwingUtilities.invokeAndWait(() -> tree.setSelectionPath(new TreePath(node.getPath())));
        return (JSConsoleQuery) node.getUserObject();
      }
    }
    throw new AssertionError("no " + className);
  }

  static JSConsoleQuery planView(JSExplorerConsole console, boolean select) throws Exception
  {
    return view(console, "OPC", "JSConsoleJobPlanQuery", select);
  }

  /** The values of the column once the view's table shows that many rows. */
  static List<Object> loaded(JSConsoleQuery query, int rows, int column) throws Exception
  {
    JSTableView table = find((Container) query.getViewComponent(), JSTableView.class).get(0);
    // Waits until the table has exactly the given number of rows and the column exists. The cells
    // are then read on the event thread.
    waitFor(() -> table.getTable().getRowCount() == rows && table.getTable().getColumnCount() > column ? table : null);
    List<Object> values = new ArrayList<Object>();
    SwingUtilities.invokeAndWait(() -> {
      for (int i = 0; i < rows; i++)
        values.add(table.getTable().getValueAt(i, column));
    });
    return values;
  }

  /** Opens the view's properties, types the name and closes them with the button. */
  static void properties(JSConsoleQuery query, String name, String button) throws Exception
  {
    // The current name is kept so that the name field can be found as the one showing it.
    String old = query.getName();
    // showProperties runs on its own thread and is joined only after the button is pressed, so the
    // test thread stays free to fill in the dialog.
    Thread open = new Thread(() -> query.showProperties());
    open.start();
    JSPropDialog dialog = waitFor(() -> {
      for (Window w : Window.getWindows())
        if (w instanceof JSPropDialog && w.isShowing())
          return (JSPropDialog) w;
      return null;
    });
    SwingUtilities.invokeAndWait(() -> {
      for (JTextField field : find(dialog.getContentPane(), JTextField.class))
        if (old.equals(field.getText()))
          field.setText(name);
      // button is the action command the dialog handles, "Ok" or "Cancel" in the tests.
      dialog.actionPerformed(new ActionEvent(dialog, ActionEvent.ACTION_PERFORMED, button));
    });
    // Waits up to 5 seconds for showProperties to return.
    open.join(5000);
  }

  @Test
  void startedWithItsArgumentsTheConsoleShowsTheEnginesWithTheirViews() throws Exception
  {
    JSExplorerConsole console = start();
    assertTrue(console.getFrame().isShowing());
    // The root's children are checked in order: MAESTRO first, then OPC.
    assertEquals(List.of("MAESTRO", "OPC"), names(root(console)));
    for (String engine : new String[] {"Maestro", "OPC"}) {
      DefaultMutableTreeNode node = engineNode(console, engine.toUpperCase());
      List<String> classes = new ArrayList<String>();
      for (int i = 0; i < node.getChildCount(); i++)
        classes.add(((DefaultMutableTreeNode) node.getChildAt(i)).getUserObject().getClass().getName());
      // The view nodes under each engine must match, in the same order, the plug-ins of its
      // settings line that are in the build.
      assertEquals(plugInsInTheBuild(engine), classes);
    }
  }

  @Test
  void aWrongPasswordIsToldAndTheSecondTryOpensTheConsole() throws Exception
  {
    // Started on its own thread because the launcher does not return while the error message and
    // the second login are pending.
    Thread start = new Thread(() -> JSGUILauncher.main(new String[] {"-host", host, "-user", "root", "-password", "wrong"}));
    start.start();
    // The test finds the error pane by this message text.
    String error = ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages").getString("JSErr0078");
    answer(waitFor(() -> message(error)));
    // After the error is answered, the login dialog is shown again for a second try.
    JSGUILauncher.LoginDialog login = waitFor(() -> loginDialog());
    SwingUtilities.invokeAndWait(() -> {
      find(login.getContentPane(), JPasswordField.class).get(0).setText("secret");
      // Pressing the default button submits the corrected password.
      login.getRootPane().getDefaultButton().doClick();
    });
    start.join(20000);
    assertTrue(JSExplorerConsole.getTivoliConsole().getFrame().isShowing());
    assertEquals(List.of("MAESTRO", "OPC"), names(root(JSExplorerConsole.getTivoliConsole())));
  }

  static Window helpWindow()
  {
    for (Window w : Window.getWindows())
      if (w.isShowing() && w instanceof Container && !find((Container) w, javax.help.JHelp.class).isEmpty())
        return w;
    return null;
  }

  @Test
  void helpFromTheMenuAndF1OpensTheHelpWindow() throws Exception
  {
    JSExplorerConsole console = start();
    // The fourth menu's first item is clicked on the event thread.
    SwingUtilities.invokeAndWait(() -> console.getFrame().getJMenuBar().getMenu(3).getItem(0).doClick());
    waitFor(() -> helpWindow()).dispose();
    javax.swing.JRootPane pane = console.getFrame().getRootPane();
    // F1 is looked up among the root pane's key bindings and its action is fired directly.
    SwingUtilities.invokeAndWait(() -> pane.getActionForKeyStroke(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_F1, 0))
        .actionPerformed(new ActionEvent(pane, ActionEvent.ACTION_PERFORMED, null)));
    waitFor(() -> helpWindow()).dispose();
  }

  @Test
  void aboutShowsTheVersion() throws Exception
  {
    JSExplorerConsole console = new JSExplorerConsole();
    // invokeLater rather than invokeAndWait, so the test thread stays free to find and answer the
    // About message.
    SwingUtilities.invokeLater(() -> console.actionPerformed(new ActionEvent(console, 0, "About")));
    // The message is found by the version string, in either its text or its title.
    answer(waitFor(() -> message(JSGUILauncher.version)));
    console.getFrame().dispose();
  }

  /**
   * The console's classes in a class loader of their own, so that they read their bundles anew
   * in the locale set.
   */
  @Test
  void startedInFrenchTheMenusAreFrench() throws Exception
  {
    List<URL> urls = new ArrayList<URL>();
    for (String path : System.getProperty("java.class.path").split(File.pathSeparator))
      urls.add(new File(path).toURI().toURL());
    Locale locale = Locale.getDefault();
    Locale.setDefault(Locale.FRENCH);
    // The platform class loader is the parent, so the console's classes load again from the class
    // path and read their bundles in French rather than reusing loaded ones.
    try (URLClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader())) {
      // Reached through reflection because this JSExplorerConsole class differs from the one the
      // test was compiled against.
      Object console = loader.loadClass(JSExplorerConsole.class.getName()).getDeclaredConstructor().newInstance();
      // JFrame comes from the platform, so the cast works across the two loaders.
      JFrame frame = (JFrame) console.getClass().getMethod("getFrame").invoke(console);
      List<String> menus = new ArrayList<String>();
      for (int i = 0; i < frame.getJMenuBar().getMenuCount(); i++)
        menus.add(frame.getJMenuBar().getMenu(i).getText());
      assertEquals(List.of("Fichier", "Edition", "Actions", "Aide"), menus);
      frame.dispose();
    } finally {
      Locale.setDefault(locale);
    }
  }

  @Test
  void aViewWhoseClassIsMissingIsLeftOut() throws Exception
  {
    JSExplorerConsole console = start();
    JSConsoleBaseEngine opc = (JSConsoleBaseEngine) engineNode(console, "OPC").getUserObject();
    // The unknown class name is listed first, so the check also proves that the names after it are
    // still added.
    JSConsoleBaseEngine again = console.addEngine((JSEngine) opc.getModel(),
        new String[] {"com.syrerio.jsui.opc.extensions.NoSuchQuery", "com.syrerio.jsui.opc.extensions.JSConsoleJobPlanQuery"});
    assertEquals(1, again.getPlugIns().size());
    assertEquals("JSConsoleJobPlanQuery", again.getPlugIns().get(0).getClass().getSimpleName());
  }

  @Test
  void theJobPlanViewOpensFromItsEngineAndLoadsTheEnginesJobInstances() throws Exception
  {
    // Column 1 of the three rows loaded for the OPC plan view.
    assertEquals(List.of("010", "020", "030"), loaded(planView(start(), true), 3, 1));
  }

  @Test
  void aMaestroListOpensFromItsEngineAndLoadsTheEnginesCalendars() throws Exception
  {
    assertEquals(List.of("HOLIDAYS", "MONTHEND"), loaded(view(start(), "MAESTRO", "CalendarQuery", true), 2, 0));
  }

  @Test
  void editCopyPutsTheRowLastRightClickedInAMaestroListOnTheClipboard() throws Exception
  {
    JSExplorerConsole console = start();
    JSConsoleQuery calendars = view(console, "MAESTRO", "CalendarQuery", true);
    loaded(calendars, 2, 0);
    JTable table = find((Container) calendars.getViewComponent(), JSTableView.class).get(0).getTable();
    SwingUtilities.invokeAndWait(() -> {
      mouse(table, 1, MouseEvent.MOUSE_PRESSED, 1, true);
      // Closes any popup the press opened, so the menu bar item can be clicked.
      javax.swing.MenuSelectionManager.defaultManager().clearSelectedPath();
      // The second menu's first item is clicked, and it must copy the row pressed last.
      console.getFrame().getJMenuBar().getMenu(1).getItem(0).doClick();
    });
    // The clipboard must hold the very same data object as row 1 of the model, not a copy that
    // only equals it.
    assertSame(((MaeBaseQueryModel) calendars.getController().getView().getModel()).getDataAt(1), JSClipboardServices.getSelection());
  }

  @Test
  void aViewDetachesIntoAFrameOfItsOwnAndAttachesBack() throws Exception
  {
    JSExplorerConsole console = start();
    JSConsoleQuery query = planView(console, true);
    // The first action toggles: one click detaches the view, the next attaches it back.
    JMenuItem detach = query.getActions()[0];
    SwingUtilities.invokeAndWait(detach::doClick);
    assertTrue(query.getDetachedFrame().isShowing());
    assertSame(query.getDetachedFrame(), SwingUtilities.getWindowAncestor(query.getViewComponent()));
    SwingUtilities.invokeAndWait(detach::doClick);
    assertFalse(query.isDetached());
    assertSame(console.getFrame(), SwingUtilities.getWindowAncestor(query.getViewComponent()));
  }

  @Test
  void aViewsPropertiesAreKeptOnOkDroppedOnCancelAndRestoredInTheNextSession() throws Exception
  {
    JSExplorerConsole console = start();
    JSConsoleQuery query = planView(console, false);
    String name = query.getName();
    // Cancel keeps the old name and Ok applies the new one. The name must then survive exit and a
    // fresh start.
    properties(query, "Payroll jobs", "Cancel");
    assertEquals(name, query.getName());
    properties(query, "Payroll jobs", "Ok");
    assertEquals("Payroll jobs", query.getName());
    SwingUtilities.invokeAndWait(() -> console.exit());
    assertEquals("Payroll jobs", planView(start(), false).getName());
  }

  @Test
  void aViewSetToRefreshPeriodicallyLoadsAgainAfterItsFirstLoad() throws Exception
  {
    JSExplorerConsole console = start();
    JSConsoleJobPlanQuery query = (JSConsoleJobPlanQuery) planView(console, false);
    UFPrefGroup group = query.getPreferences();
    group.addPreference(new UFPreference("Periodic", Boolean.TRUE));
    group.addPreference(new UFPreference("Period", Integer.valueOf(1)));
    query.setPreferences(group);
    // The view is selected only after the preferences are set, so its first load already runs with
    // periodic refresh on.
    planView(console, true);
    List<Object> runs = Collections.synchronizedList(new ArrayList<Object>());
    // Counts changes whose new value is TRUE. Two or more show that a load ran again after the
    // first.
    query.getPlanQueryGUI().addPropertyChangeListener(e -> {
      if (Boolean.TRUE.equals(e.getNewValue()))
        runs.add(e);
    });
    waitFor(() -> runs.size() >= 2 ? runs : null);
  }

  @Test
  void theListTellsADoubleClickAndAPopupOnOneRowOrOnSeveralSelected() throws Exception
  {
    JSTableView view = new JSTableView(new DefaultTableModel(3, 2));
    List<JSTableViewEvent> events = new ArrayList<JSTableViewEvent>();
    view.addJSTableViewEventListener(e -> {
      // Selection events are left out, so only the click and the two popups are recorded.
      if (e.getType() != JSTableViewEvent.SELECTION)
        events.add(e);
    });
    JTable table = view.getTable();
    SwingUtilities.invokeAndWait(() -> {
      // A double click on row 1 gives an event whose topic is that row.
      mouse(table, 1, MouseEvent.MOUSE_CLICKED, 2, false);
      table.setRowSelectionInterval(0, 1);
      // A popup on row 0, inside the selection of rows 0 and 1, gives both rows as its topic.
      mouse(table, 0, MouseEvent.MOUSE_PRESSED, 1, true);
      // A popup on row 2, outside the selection, moves the selection to row 2 and gives that
      // single row as its topic.
      mouse(table, 2, MouseEvent.MOUSE_PRESSED, 1, true);
    });
    assertEquals(List.of(11L, 13L, 12L), List.of(events.get(0).getType(), events.get(1).getType(), events.get(2).getType()));
    assertEquals(1, events.get(0).getTopic());
    assertEquals(List.of(0, 1), List.of((Integer[]) events.get(1).getTopic()));
    assertEquals(2, events.get(2).getTopic());
    assertEquals(2, table.getSelectedRow());
  }
}
