/*
 * Builds the console window as a tree of engines with their query views beneath them, and on each
 * selection switches the right pane, the Action menu, the Edit menu's target and the help ID. The
 * constructor registers the UFManager service and loads the preferences table. Then addEngine
 * fills the tree and gives each view its saved group, valueChanged opens and shows the chosen
 * view, and exit closes the views and writes the table back. The preferences table is shared
 * state: each key is "engine name/view class name" and each value is one serialized group as
 * bytes.
 */
package com.syrerio.jsui.views;

import com.syrerio.console.UFPrefGroup;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.JSHelpBeanManager;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFManager;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.beancontext.BeanContextServiceProvider;
import java.beans.beancontext.BeanContextServices;
import java.beans.beancontext.BeanContextServicesSupport;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.help.CSH;
import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.ImageIcon;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTree;
import javax.swing.WindowConstants;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * The console's main window: the engines and their views in a tree on the left, the selected
 * view on the right. It is the bean context of the views and offers them the UFManager. The
 * views' preferences are kept between sessions in the file .jsconsole.prefs of the user's home
 * directory, one serialized group per engine and view class.
 */
public class JSExplorerConsole implements TreeSelectionListener, ActionListener {

  /**
   * Resolved against the user.home system property both when loading and when saving, so both use
   * the same file.
   */
  static final String PREFERENCES_FILE = ".jsconsole.prefs";

  /**
   * Set by the constructor; null until a console is built, and the last one built is what
   * getTivoliConsole returns.
   */
  private static JSExplorerConsole cvConsole;

  private UFFrame ivFrame;
  private DefaultMutableTreeNode ivRoot;
  private DefaultTreeModel ivTreeModel;
  private JTree ivTree;
  private JPanel ivRightPane = new JPanel(new BorderLayout());
  private JMenu ivActionMenu;
  private JMenuItem ivPropertiesItem;
  private JMenuItem ivHelpItem;
  private JMenuItem[] ivEditItems;
  /**
   * The controller now listening on the Edit items, kept so setEditTarget can detach it before
   * attaching the next.
   */
  private JSQueryController ivEditTarget;
  private BeanContextServicesSupport ivContext = new BeanContextServicesSupport();
  /**
   * Never null after construction, because loadPreferences falls back to an empty table.
   */
  private Hashtable ivPreferences;
  /**
   * Engine plug-ins in the order added; exit walks them to close and save every view.
   */
  private Vector ivEngines = new Vector();
  /**
   * Null when nothing, or the root label, is selected; showView only redraws for this plug-in.
   */
  private JSConsolePlugIn ivSelected;

  public JSExplorerConsole() {
    JssTraceHelper.traceIn("com.syrerio.jsui.views.JSExplorerConsole::JSExplorerConsole()");
    cvConsole = this;
    final UFManager manager = new UFManager();
    // Every requestor gets the same UFManager instance; no selectors are offered, hence the null
    // iterator.
    ivContext.addService(UFManager.class, new BeanContextServiceProvider() {
      public Object getService(BeanContextServices bcs, Object requestor, Class serviceClass, Object selector) {
        return manager;
      }
      public void releaseService(BeanContextServices bcs, Object requestor, Object service) {
      }
      public Iterator getCurrentServiceSelectors(BeanContextServices bcs, Class serviceClass) {
        return null;
      }
    });
    // Must come before any addEngine call, which reads this table.
    ivPreferences = loadPreferences();

    ResourceBundle res = JSConsolePlugIn.nlsResources;
    ivFrame = new UFFrame(UFResourceLoader.getString(res, "JSConsoleMain.TITLE"));
    ivRoot = new DefaultMutableTreeNode(UFResourceLoader.getString(res, "EngineListLabel"));
    ivTreeModel = new DefaultTreeModel(ivRoot);
    ivTree = new JTree(ivTreeModel);
    ivTree.addTreeSelectionListener(this);
    ivTree.setCellRenderer(new DefaultTreeCellRenderer() {
      public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded, boolean leaf, int row, boolean focus) {
        super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, focus);
        Object plugIn = ((DefaultMutableTreeNode) value).getUserObject();
        // Only plug-in nodes with an image name get their own icon; the root, whose user object is
        // a String, keeps the default.
        if (plugIn instanceof JSConsolePlugIn && ((JSConsolePlugIn) plugIn).getDefaultImageName() != null)
          setIcon(new ImageIcon(JSUtil.getImage(((JSConsolePlugIn) plugIn).getDefaultImageName())));
        return this;
      }
    });

    JMenuBar bar = new JMenuBar();
    JMenu file = new JMenu(UFResourceLoader.getString(res, "FileMenu"));
    ivPropertiesItem = menuItem(file, "Properties.MENU_ITEM", "Properties");
    // Stays disabled until valueChanged selects a query view.
    ivPropertiesItem.setEnabled(false);
    file.addSeparator();
    menuItem(file, "CloseMenuItem", "Close");
    bar.add(file);
    JMenu edit = new JMenu(UFResourceLoader.getString(res, "EditMenu"));
    // These items do not listen to the console; setEditTarget wires them to the selected view's
    // controller, which receives "Copy" and "CreateAnother".
    ivEditItems = new JMenuItem[] {new JMenuItem(UFResourceLoader.getString(res, "Copy.MENU_ITEM")),
        new JMenuItem(UFResourceLoader.getString(res, "CreateAnother.MENU_ITEM"))};
    ivEditItems[0].setActionCommand("Copy");
    ivEditItems[1].setActionCommand("CreateAnother");
    for (int i = 0; i < ivEditItems.length; i++) {
      ivEditItems[i].setEnabled(false);
      edit.add(ivEditItems[i]);
    }
    bar.add(edit);
    ivActionMenu = new JMenu(UFResourceLoader.getString(res, "ActionMenu"));
    bar.add(ivActionMenu);
    JMenu help = new JMenu(UFResourceLoader.getString(res, "HelpMenu"));
    ivHelpItem = menuItem(help, "HelpWindowMenuItem", "Help");
    menuItem(help, "AboutMenuItem", "About");
    bar.add(help);
    ivFrame.setJMenuBar(bar);

    JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(ivTree), ivRightPane);
    split.setDividerLocation(240);
    ivFrame.getContentPane().add(split);
    ivFrame.setSize(new Dimension(900, 600));
    // Closing the window goes through exit, so preferences are saved and the session ended rather
    // than the frame just being disposed.
    ivFrame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    ivFrame.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        exit();
      }
    });
    enableHelp();
    JssTraceHelper.traceOut("com.syrerio.jsui.views.JSExplorerConsole::JSExplorerConsole()");
  }

  public static JSExplorerConsole getTivoliConsole() {
    return cvConsole;
  }

  public UFFrame getFrame() {
    return ivFrame;
  }

  /**
   * Every item made here sends its command to actionPerformed.
   */
  private JMenuItem menuItem(JMenu menu, String key, String command) {
    JMenuItem item = new JMenuItem(UFResourceLoader.getString(JSConsolePlugIn.nlsResources, key));
    item.setActionCommand(command);
    item.addActionListener(this);
    menu.add(item);
    return item;
  }

  /**
   * Adds an engine to the tree with its views, made from their class names in the life cycle
   * of JSConsoleQuery. A view whose class is not there, or fails to start, is left out.
   */
  public JSConsoleBaseEngine addEngine(JSEngine engine, String[] plugIns) {
    JssTraceHelper.traceIn("com.syrerio.jsui.views.JSExplorerConsole::addEngine(JSEngine,String[])");
    JSConsoleBaseEngine enginePlugIn = new JSConsoleBaseEngine(engine);
    DefaultMutableTreeNode engineNode = new DefaultMutableTreeNode(enginePlugIn);
    // In the bean context, the engine plug-in can ask for the UFManager service.
    ivContext.add(enginePlugIn);
    for (int i = 0; i < plugIns.length; i++) {
      try {
        // Needs a no-argument constructor; a class that is not a JSConsoleQuery fails the cast and
        // lands in the catch below.
        JSConsoleQuery query = (JSConsoleQuery) Class.forName(plugIns[i]).getDeclaredConstructor().newInstance();
        query.pInit();
        query.setEnginePlugIn(enginePlugIn);
        ivContext.add(query);
        // For engine "EngA" and view class "a.b.PlanView" the key is "EngA/a.b.PlanView", the same
        // form exit builds from the view's runtime class name.
        UFPrefGroup saved = savedPreferences(engine.getName() + "/" + plugIns[i]);
        // With nothing saved, the view's own default group is handed back through setPreferences.
        query.setPreferences(saved != null ? saved : query.getPreferences());
        enginePlugIn.getPlugIns().addElement(query);
        engineNode.add(new DefaultMutableTreeNode(query));
      } catch (Throwable e) {
        JssTraceHelper.traceError("com.syrerio.jsui.views.JSExplorerConsole::addEngine " + plugIns[i] + " left out: " + e);
      }
    }
    ivEngines.addElement(enginePlugIn);
    // Inserting through the model notifies the tree, so the new engine appears at the end without
    // a reload.
    ivTreeModel.insertNodeInto(engineNode, ivRoot, ivRoot.getChildCount());
    ivTree.expandPath(new TreePath(engineNode.getPath()));
    JssTraceHelper.traceOut("com.syrerio.jsui.views.JSExplorerConsole::addEngine(JSEngine,String[])");
    return enginePlugIn;
  }

  /**
   * Shows the node's view on the right: a view is built and loaded the first time; an engine, or
   * a view in a frame of its own, leaves the right pane empty.
   */
  public void valueChanged(TreeSelectionEvent e) {
    DefaultMutableTreeNode node = (DefaultMutableTreeNode) ivTree.getLastSelectedPathComponent();
    // The root's user object is a String, so selecting it gives null just like an empty selection.
    ivSelected = node != null && node.getUserObject() instanceof JSConsolePlugIn ? (JSConsolePlugIn) node.getUserObject() : null;
    if (ivSelected instanceof JSConsoleQuery) {
      JSConsoleQuery query = (JSConsoleQuery) ivSelected;
      // The current engine is set before openView, so the view loads against this engine.
      JSEngine.setCurrentEngine((JSEngine) query.getEnginePlugIn().getModel());
      // The help ID is the simple class name plus ".F1HELP", e.g. "a.b.PlanView" gives
      // "PlanView.F1HELP"; with no dot, lastIndexOf is -1 and the whole name is kept.
      JSTMEViewPlugIn.setHelpForThisWindowMapID(query.getClass().getName().substring(query.getClass().getName().lastIndexOf('.') + 1) + ".F1HELP");
      try {
        // A RuntimeException while opening is only traced, so the menus and pane are still
        // updated.
        query.openView();
      } catch (RuntimeException ex) {
        JssTraceHelper.traceError("com.syrerio.jsui.views.JSExplorerConsole::valueChanged " + ex);
        JssTraceHelper.logStackTrace(ex);
      }
    } else {
      JSTMEViewPlugIn.setHelpForThisWindowMapID("JSConsoleMain.F1HELP");
    }
    ivPropertiesItem.setEnabled(ivSelected instanceof JSConsoleQuery);
    // Rebuilt on every selection; it stays empty for engines and for views with no actions.
    ivActionMenu.removeAll();
    if (ivSelected instanceof JSConsoleQuery && ((JSConsoleQuery) ivSelected).getActions() != null) {
      JMenuItem[] actions = ((JSConsoleQuery) ivSelected).getActions();
      for (int i = 0; i < actions.length; i++)
        ivActionMenu.add(actions[i]);
    }
    setEditTarget(ivSelected instanceof JSConsoleQuery ? ((JSConsoleQuery) ivSelected).getController() : null);
    // Must follow the help ID change above, so F1 and the Help item use the new ID.
    enableHelp();
    showView(ivSelected);
  }

  /**
   * The Edit menu acts on the selected view's controller, on the rows it last took.
   */
  private void setEditTarget(JSQueryController controller) {
    for (int i = 0; i < ivEditItems.length; i++) {
      // The old controller is removed first, so an item never fires to two controllers.
      if (ivEditTarget != null)
        ivEditItems[i].removeActionListener(ivEditTarget);
      if (controller != null)
        ivEditItems[i].addActionListener(controller);
      ivEditItems[i].setEnabled(controller != null);
    }
    ivEditTarget = controller;
  }

  /**
   * Shows again what the right pane holds for the plug-in, if it is the selected one.
   */
  void showView(JSConsolePlugIn plugIn) {
    // A call for a plug-in that is no longer selected is ignored, so it cannot replace the view on
    // show.
    if (plugIn != ivSelected)
      return;
    ivRightPane.removeAll();
    // A detached view lives in its own frame, so the right pane is left empty for it.
    if (plugIn instanceof JSConsoleQuery && !((JSConsoleQuery) plugIn).isDetached() && ((JSConsoleQuery) plugIn).getViewComponent() != null)
      ivRightPane.add(((JSConsoleQuery) plugIn).getViewComponent(), BorderLayout.CENTER);
    // Needed after removeAll and add on a visible container, or the old layout stays on screen.
    ivRightPane.revalidate();
    ivRightPane.repaint();
  }

  private void enableHelp() {
    HelpBroker broker = JSHelpBeanManager.getHelpBroker();
    HelpSet set = JSHelpBeanManager.getHelpSet();
    // Registers F1 on the root pane again with whatever help ID is current.
    broker.enableHelpKey(ivFrame.getRootPane(), JSTMEViewPlugIn.getHelpForThisWindowMapID(), set);
    CSH.setHelpIDString(ivHelpItem, JSTMEViewPlugIn.getHelpForThisWindowMapID());
    CSH.setHelpSet(ivHelpItem, set);
  }

  public void actionPerformed(ActionEvent e) {
    if (e.getActionCommand().equals("Properties")) {
      ((JSConsoleQuery) ivSelected).showProperties();
      ivTree.repaint();
    } else if (e.getActionCommand().equals("Close")) {
      exit();
    } else if (e.getActionCommand().equals("Help")) {
      // Shows the help ID that enableHelp set on the Help item.
      new CSH.DisplayHelpFromSource(JSHelpBeanManager.getHelpBroker()).actionPerformed(e);
    } else if (e.getActionCommand().equals("About")) {
      about();
    }
  }

  /**
   * The About box: the product's text with its version, in the language of the default locale.
   */
  private void about() {
    ResourceBundle about = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseAboutResources");
    String text = about.getString("TextAbout1");
    // The second line is optional; the first and the title must be in the bundle or getString
    // throws MissingResourceException.
    if (about.containsKey("TextAbout2"))
      text += "\n" + about.getString("TextAbout2");
    JOptionPane pane = new JOptionPane(text, JOptionPane.INFORMATION_MESSAGE);
    pane.createDialog(ivFrame, about.getString("About")).setVisible(true);
  }

  /**
   * Stops the views that are loading, saves their preferences, closes the window and logs out.
   */
  void exit() {
    JssTraceHelper.traceIn("com.syrerio.jsui.views.JSExplorerConsole::exit()");
    for (int i = 0; i < ivEngines.size(); i++) {
      JSConsoleBaseEngine engine = (JSConsoleBaseEngine) ivEngines.elementAt(i);
      for (int j = 0; j < engine.getPlugIns().size(); j++) {
        JSConsoleQuery query = (JSConsoleQuery) engine.getPlugIns().elementAt(j);
        // Each view is closed before its preferences are read, so the saved group is taken after
        // it stops.
        query.close();
        savePreferences(engine.getName() + "/" + query.getClass().getName(), query.getPreferences());
      }
    }
    try {
      // The whole table is written as one object, so groups loaded for engines not added this
      // session are kept too.
      ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(System.getProperty("user.home"), PREFERENCES_FILE)));
      out.writeObject(ivPreferences);
      out.close();
    } catch (Exception e) {
      // A failed write is only traced; the window is still disposed and the session ended.
      JssTraceHelper.traceError("com.syrerio.jsui.views.JSExplorerConsole::exit() " + e);
    }
    ivFrame.dispose();
    // Logout comes after dispose, once nothing in the window needs the server.
    JSGUILauncher.logout();
    JssTraceHelper.traceOut("com.syrerio.jsui.views.JSExplorerConsole::exit()");
  }

  private static Hashtable loadPreferences() {
    File file = new File(System.getProperty("user.home"), PREFERENCES_FILE);
    try {
      // A missing file on the first run, or content that cannot be read, ends in the catch with an
      // empty table.
      ObjectInputStream in = new ObjectInputStream(new FileInputStream(file));
      try {
        return (Hashtable) in.readObject();
      } finally {
        // Runs whether the read and cast succeed or throw, so the file is closed either way.
        in.close();
      }
    } catch (Exception e) {
      JssTraceHelper.traceError("com.syrerio.jsui.views.JSExplorerConsole::loadPreferences() " + e);
      return new Hashtable();
    }
  }

  /** The group saved under the key, or null where there is none or it cannot be read back. */
  private UFPrefGroup savedPreferences(String key) {
    // Values are byte arrays as savePreferences stores them; an absent key gives null.
    byte[] bytes = (byte[]) ivPreferences.get(key);
    if (bytes == null)
      return null;
    try {
      // A group that can no longer be read back yields null, and addEngine then uses the view's
      // defaults.
      return (UFPrefGroup) new ObjectInputStream(new ByteArrayInputStream(bytes)).readObject();
    } catch (Exception e) {
      JssTraceHelper.traceError("com.syrerio.jsui.views.JSExplorerConsole::savedPreferences " + key + ": " + e);
      return null;
    }
  }

  /** Each group is serialized alone, so one that cannot be leaves the others saved. */
  private void savePreferences(String key, UFPrefGroup group) {
    try {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      ObjectOutputStream out = new ObjectOutputStream(bytes);
      out.writeObject(group);
      out.close();
      // Replaces any earlier entry for the key; only reached when serialization succeeded.
      ivPreferences.put(key, bytes.toByteArray());
    } catch (Exception e) {
      JssTraceHelper.traceError("com.syrerio.jsui.views.JSExplorerConsole::savePreferences " + key + ": " + e);
    }
  }

}
