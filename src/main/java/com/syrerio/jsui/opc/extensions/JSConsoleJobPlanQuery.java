/*
 * Builds a console query view that runs a plan query through a JSPlanQueryGUI using a job instance
 * filter, and adds a toolbar with go-to, go-to-first and refresh/stop buttons. The filter is
 * created in setEnginePlugIn or replaced from stored preferences in setPreferences. buildView then
 * hands it to the GUI, and run passes it to runQuery. The GUI reports a "Running" property back to
 * propertyChange, which switches the toolbar refresh button and the second menu action between
 * refresh and stop. Settings save, commit and rollback pass first to the base class and then to
 * the filter, so the filter must exist before those calls.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.console.UFPrefGroup;
import com.syrerio.console.UFPreference;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssPlanFilter;
import com.syrerio.jsui.gantt.GoToButton;
import com.syrerio.jsui.util.BeanContextSupport;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.jsui.views.JSConsoleBaseEngine;
import com.syrerio.jsui.views.JSConsolePlugIn;
import com.syrerio.jsui.views.JSConsoleQuery;
import com.syrerio.jsui.views.JSExplorerConsole;
import com.syrerio.jsui.views.JSPlanQueryGUI;
import com.syrerio.jsui.views.JSPlanQueryModel;
import com.syrerio.jsui.views.JSPlanQueryView;
import com.syrerio.jsui.views.JSQueryController;
import com.syrerio.uif.controls.UFButtonGroup;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.core.UFManager;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class JSConsoleJobPlanQuery extends JSConsoleQuery
  implements PropertyChangeListener, ActionListener, KeyListener
{

  /**
   * Field initializers run before the constructor body, so this value is already set when the
   * constructor calls getDefaultName; the first instance gets 1, the second 2, and so on.
   */
  protected int numProg = ++progCount;
  /**
   * Shared by all instances and never decremented, so default names keep counting up for as long
   * as the class is loaded.
   */
  static int progCount = 0;
  private static final String className = "com.syrerio.jsui.opc.extensions.JSConsoleJobPlanQuery";
  /**
   * Created in addExtraAction and set back to null in removeExtraAction; propertyChange checks for
   * null before enabling or disabling Apply.
   */
  JButton ivApplyButton;
  JButton ivResetButton;
  private Vector ivQueries;
  private JSConsolePlugIn ivJSEngine;
  private JMenuItem ivDetachMenuItem;
  private JButton ivGoToFirstButton;
  private JButton ivRefreshButton;
  private GoToButton ivGoToButton;
  /**
   * Replaced wholesale by setEnginePlugIn and setPreferences; buildView gives it to the GUI and
   * run sends it to runQuery.
   */
  private JssJobInstanceFilter ivFilter;
  private JSPlanQueryGUI ivPlanQueryGUI;
  private UFTraceBean uftb = JssTraceLoader.loadTraceBean();

  /**
   * Assigned only when the Apply button is added, and read only on the APPLY path to call
   * syntacticValidation.
   */
  private JSPropDialog ivPropDlg;

 public JSConsoleJobPlanQuery() {
    // Gives each new query a numbered default name before any preferences can override ivName.
    ivName = getDefaultName();
  }
  
  /**
   * Slot 1 is the refresh/stop action; propertyChange and stopLoading later rewrite its text, icon
   * and command, so this must run before either of them.
   */
  protected void pInit() {
    JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JSConsoleJobPlanQuery::pInit()");
    ivActions = new JMenuItem[2];
    ivActions[0] = new JMenuItem(JSConsolePlugIn.nlsResources.getString("DetachMenuItem"), new ImageIcon(JSUtil.getImage("dtview_t.gif")));
    ivActions[0].setActionCommand("Detach");
    ivActions[0].addActionListener(this);
    ivDetachMenuItem = ivActions[0];
    ivActions[1] = new JMenuItem(JSConsolePlugIn.nlsResources.getString("RefreshTip"), new ImageIcon(JSUtil.getImage("refresh_t.gif")));
    ivActions[1].setActionCommand("Refresh");
    ivActions[1].addActionListener(this);
    JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JSConsoleJobPlanQuery::pInit()");
  }
  
  /**
   * Apply is added only when a group is set, and Reset only when the dialog is editable. Both
   * buttons listen for keys as well as actions, so Enter on a focused button is handled in
   * keyPressed the same way as a click.
   */
  public void addExtraAction(JSPropDialog dialog, boolean readOnly) {
    JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JSConsoleJobPlanQuery::addExtraAction(JSPropDialog,boolean)");
    if (this.getGroup() != null) {
      ivApplyButton = new JButton(JSConsolePlugIn.nlsResources.getString("ApplyButton"));
      ivApplyButton.addActionListener(this);
      ivApplyButton.setActionCommand("APPLY");
      ivApplyButton.addKeyListener(this);
      dialog.addButton(ivApplyButton);
      ivPropDlg = dialog;
    }
    if (!readOnly) {
      ivResetButton = new JButton(JSConsolePlugIn.nlsResources.getString("ResetButton"));
      ivResetButton.addActionListener(this);
      ivResetButton.addKeyListener(this);
      ivResetButton.setActionCommand("RESET");
      dialog.addButton(ivResetButton);
    }
    JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JSConsoleJobPlanQuery::addExtraAction(JSPropDialog,boolean)");
  }

  /**
   * Dropping the references makes propertyChange skip the Apply button once the dialog's extra
   * buttons are removed.
   */
  public void removeExtraAction( JSPropDialog dialog, boolean readOnly ) {
    ivApplyButton = null;
    ivResetButton = null;
  }
  
  public String getDefaultImageName() {
    return "job_scheduled_query_t.gif";
  }
  
  public JSPlanQueryGUI getPlanQueryGUI() {
    return ivPlanQueryGUI;
  }
  
  /**
   * Falls back to the numbered default whenever no name has been assigned.
   */
  public String getName() {
    String name = ivName;
    if (name == null) {
      name = getDefaultName();
    }
    return name;
  }
 
  /**
   * With resource text T and numProg 3, the result is T, a space, then 3.
   */
  public String getDefaultName() {
    String query = JSConsolePlugIn.nlsResources.getString("JobPlanQuery.NAME");
    query += " ";
    query += numProg;
    return query;
  }
  
  /**
   * Discards any existing filter and builds a new one tied to the engine model; the resource
   * dependency flag is copied from that engine's extension.
   */
  public void setEnginePlugIn( JSConsoleBaseEngine jsEngine ) {
    super.setEnginePlugIn(jsEngine); 
    ivFilter = new JssJobInstanceFilter();
    ((JssPlanFilter)ivFilter).setJSEngine(((JSEngine)jsEngine.getModel()));
    ((JssPlanFilter)ivFilter).setResourceDependencyAllowed(((JSEngine)jsEngine.getModel()).getExtension().supportsResourceDependency());
  }
  
  /**
   * The stored filter is bound to the engine before cloning so the clone carries it. With no
   * engine, the clone keeps whatever engine the stored filter had, and the resource dependency
   * flag is not set.
   */
  public void setPreferences(UFPrefGroup group) {
    super.setPreferences(group);
    JSConsoleBaseEngine  engine = getEnginePlugIn();
    
    // Reads the filter back from the "Filter" entry that getPreferences writes.
    JssJobInstanceFilter filter = 
     (JssJobInstanceFilter)group.getPreference("Filter").getPref("Filter");
    if ( engine != null ) { 
      ((JssPlanFilter)filter).setJSEngine((JSEngine)engine.getModel());
    }
    ivFilter = JssJobInstanceFilter.makeClone(filter); 
    if ( engine != null ) { 
      ((JssPlanFilter)ivFilter).setResourceDependencyAllowed(((JSEngine)engine.getModel()).getExtension().supportsResourceDependency());
    }
  }

  /**
   * Depends on buildView having created ivPlanQueryGUI and a view of type JSPlanQueryView.
   */
  public String getCurrentSubview() {
    return ((JSPlanQueryView) this.ivPlanQueryGUI.getView()).getCurrentSubview();
  }
  
  /**
   * The filter and this listener are attached before super.buildView, so the GUI already has both
   * when the base class sets it up. A failed manager lookup is logged and the build goes on
   * without a bean manager.
   */
  public void buildView() {
    JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JSConsoleJobPlanQuery::buildView()");
    
    ivPlanQueryGUI = new JSPlanQueryGUI();
    
    ivPlanQueryGUI.setFilter(ivFilter);
    ivPlanQueryGUI.addPropertyChangeListener(this);
    this.setController(ivPlanQueryGUI);

    try {
      // Locates the UFManager service in this bean's context by its class name.
      UFManager mgr = (UFManager)BeanContextSupport.findContextServices(this.getBeanContext(),Class.forName("com.syrerio.uif.core.UFManager"));
      ivPlanQueryGUI.setBeanManager(mgr);
    } catch (Exception e) { 
      JssTraceHelper.traceError("com.syrerio.jsui.opc.extensions.JSConsoleJobPlanQuery::buildView() " + e.toString());
      JssTraceHelper.logStackTrace(e);
      JSUtil.debug("JSJtreamQueryPlugIn::","UFManager not found");
       }    
    
    super.buildView(ivPlanQueryGUI);
          
    // The model is read only after super.buildView returns and is then given the engine; this
    // needs getEnginePlugIn to be non-null.
    JSPlanQueryModel planQueryModel = (JSPlanQueryModel)ivPlanQueryGUI.getView().getModel();
    planQueryModel.setEngine(((JSEngine)getEnginePlugIn().getModel()));
    ((JSPlanQueryView)this.ivPlanQueryGUI.getView()).setModel(planQueryModel);
    buildToolbar();
    JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JSConsoleJobPlanQuery::buildView()");
  }
  
  /**
   * The go-to button reports its changes to propertyChange, which matches them by source. Nothing
   * in this class enables go-to-first, so its enabled state is left to the GUI it is handed to.
   */
  protected void buildToolbar() {
    JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JSConsoleJobPlanQuery::buildToolbar()");
    ivToolbar = new UFButtonGroup(SwingConstants.HORIZONTAL);
    
   
    ivGoToButton = new GoToButton(false, 20, 20, JSConsolePlugIn.nlsResources.getString("GoToTip"));
    ivGoToButton.addChangeListener(this);
    ivToolbar.add(ivGoToButton);
    ivGoToFirstButton = JSUtil.makeIconButton("calendar_goto_first_day_s.gif", 0, 0, JSConsolePlugIn.nlsResources.getString("GoToFirstTip"));
    ivGoToFirstButton.addActionListener(this);
    ivGoToFirstButton.setActionCommand("GoToFirst");
    ivGoToFirstButton.setEnabled(false);
    ivToolbar.add(ivGoToFirstButton);
    ivPlanQueryGUI.setButton(ivGoToFirstButton);
    
    ivRefreshButton = JSUtil.makeIconButton("refresh_s.gif", 0, 0, JSConsolePlugIn.nlsResources.getString("RefreshTip"));
    ivRefreshButton.addActionListener(this);
    ivRefreshButton.setActionCommand("Refresh");
    // A keyboard action fires actionPerformed with this button as source, and the handler reads
    // the button's current command, so Enter refreshes or stops depending on the running state.
    ivRefreshButton.registerKeyboardAction(this, KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0, false), JComponent.WHEN_FOCUSED);
    ivToolbar.add(ivRefreshButton);
    JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JSConsoleJobPlanQuery::buildToolbar()");
  }

  /**
   * The popup entries are plain labelled items with no action listener attached here.
   */
  protected void buildPopupMenu() {
    ivPopupMenu = new JPopupMenu();
    ivPopupMenu.add(new JMenuItem(JSConsolePlugIn.nlsResources.getString("PropertiesTitle")));
    ivPopupMenu.add(new JSeparator());
    ivPopupMenu.add(new JMenuItem("Refresh"));
    ivPopupMenu.add(new JMenuItem("Delete"));

    JMenu submenu = new JMenu("View as");
    submenu.add(new JMenuItem("Table"));
    submenu.add(new JMenuItem("Graph"));
    ivPopupMenu.add(submenu);
  }
  /**
   * The filter is rebound to the current engine before its editor is built. The base editor goes
   * to the north and the filter editor goes, inside a titled panel, to the south.
   */
  protected Component getPropertyEditor()
  {
    UFPanel _ufpanel = new UFPanel();
    Component prop = super.getPropertyEditor();
    JSConsoleBaseEngine  engine = getEnginePlugIn();
    ((JssPlanFilter)ivFilter).setJSEngine(((JSEngine)engine.getModel()));
    Component filter_prop = ivFilter.getPropertyEditor();
    UFPanel _ufpanel1 = new UFPanel();
    TitledBorder titledborder = new TitledBorder(new EtchedBorder(), JSConsolePlugIn.nlsResources.getString("FilterGroupBox"));
    _ufpanel1.setBorder(titledborder);
    // Taking the font from a fresh JLabel makes the border title match ordinary label text.
    java.awt.Font font = (new JLabel()).getFont();
    titledborder.setTitleFont(font);
    _ufpanel1.setLayout(new BorderLayout());
    _ufpanel1.add(filter_prop,BorderLayout.CENTER);
    _ufpanel.setLayout(new BorderLayout());
    _ufpanel.add(prop,BorderLayout.NORTH);
    _ufpanel.add(_ufpanel1,BorderLayout.SOUTH);
    return _ufpanel;
  }
  /**
   * Base settings are saved before the filter's; commitSettings and rollbackSettings follow the
   * same order.
   */
  protected void saveSettings()
  {
    JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JSConsoleJobPlanQuery::saveSettings()");
    uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY,
        "JSConsolePlanQuery::saveSettings");
    super.saveSettings();
    ivFilter.saveSettings();
    uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_EXIT, 
        "JSConsolePlanQuery::saveSettings");
    JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JSConsoleJobPlanQuery::saveSettings()");
  }
  protected void commitSettings()
  {
    JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JSConsoleJobPlanQuery::commitSettings()");
    uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY,
        "JSConsolePlanQuery::committSettings");
    super.commitSettings();
    ivFilter.commitSettings();
    uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_EXIT,
        "JSConsolePlanQuery::committSettings");
    JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JSConsoleJobPlanQuery::commitSettings()");
  }
  
  protected void rollbackSettings()
  {
    JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JSConsoleJobPlanQuery::rollbackSettings()");
    uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY,
        "SConsolePlanQuery::rollbackSettings");
    super.rollbackSettings();
    ivFilter.rollbackSettings();
    uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_EXIT,
        "JSConsolePlanQuery::rollbackSettings");
    JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JSConsoleJobPlanQuery::rollbackSettings()");
  }
  
  /**
   * Stores the live filter under "Filter", the key setPreferences reads.
   */
  public UFPrefGroup getPreferences() {
    UFPrefGroup group = super.getPreferences();
    group.addPreference(new UFPreference("Filter",ivFilter));
    return group;
  }
  
  /**
   * Any exception from runQuery is logged and printed but not rethrown, so callers such as the
   * Apply handler carry on normally.
   */
  public void run() {
    JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JSConsoleJobPlanQuery::run()");
    try {
      ivPlanQueryGUI.runQuery(ivFilter);
    } catch (Exception e) { 
      JssTraceHelper.traceError("com.syrerio.jsui.opc.extensions.JSConsoleJobPlanQuery::run() " + e.toString());
      JssTraceHelper.logStackTrace(e);
      e.printStackTrace();
       }
    JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JSConsoleJobPlanQuery::run()");
  }
  
  /**
   * Stops the GUI query, then puts back the refresh icon, tip and command on both the toolbar
   * button and menu action but leaves them disabled; a later "Running" change in propertyChange
   * turns them on again.
   */
  public void stopLoading() {
    JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JSConsoleJobPlanQuery::stopLoading()");
    uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY,
        "JSConsolePlanQuery::stopLoading");
    ivPlanQueryGUI.stopQuery();
    // reset Refresh QueryView conditions
    Image image = JSUtil.getImage("refresh_s.gif");
    ivRefreshButton.setIcon(new ImageIcon(image));
    ivRefreshButton.setToolTipText(JSConsolePlugIn.nlsResources.getString("RefreshTip"));
    ivRefreshButton.setActionCommand("Refresh");
    ivRefreshButton.setEnabled(false);
                
    image = JSUtil.getImage("refresh_t.gif");
    ivActions[1].setText(JSConsolePlugIn.nlsResources.getString("RefreshTip"));
    ivActions[1].setIcon(new ImageIcon(image));
    ivActions[1].setActionCommand("Refresh");
    ivActions[1].setEnabled(false);
    uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_EXIT,
        "JSConsolePlanQuery::stopLoading");
    JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JSConsoleJobPlanQuery::stopLoading()");
  }

  /**
   * Menu items and buttons are handled separately: menu items understand Detach, Attach, Refresh
   * and StopLoading, while buttons understand Refresh, StopLoading, GoToFirst, APPLY and RESET.
   * Commands that match nothing fall through to the exit trace.
   */
  public void actionPerformed( ActionEvent event ) {
    JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JSConsoleJobPlanQuery::actionPerformed (ActionEvent)");
    if (uftb.isTracing(JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY)) {
      uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY,
          getClass().getName() + "::actionPerformed()");    
    }
    Object source = event.getSource();
    if ( source instanceof JMenuItem ) {
      if ( ((JMenuItem)source).getActionCommand().equals("Detach") )
      {
        if (! isDetached() )
          detach();
      }
      else if ( ((JMenuItem)source).getActionCommand().equals("Attach") )
      {
         
        if ( isDetached() )
        {
          // Reattaching is refused with a message while the detached frame is disabled; the early
          // return still records the method exit.
          if (! getDetachedFrame().isEnabled() )
          {
            new JSMessageDialog(JSExplorerConsole.getTivoliConsole().getFrame(),"JSErr0088", null );
            JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JSConsoleJobPlanQuery::actionPerformed (ActionEvent)");
            return;
          }
          attach(); 
        }
      }
      else if ( ((JMenuItem)source).getActionCommand().equals("Refresh") )
      {
        run();
      }
      else if ( ((JMenuItem)source).getActionCommand().equals("StopLoading") )
      {
        stopLoading();
      }
    }
    else if ( source instanceof JButton ) {
      if ( ((JButton)source).getActionCommand().equals("Refresh") ) {
        run();
      }
      else if ( ((JButton)source).getActionCommand().equals("StopLoading") )
      {
        stopLoading();
      }
      else if ( ((JButton)source).getActionCommand().equals("GoToFirst") )
      {
        long date = ((JSPlanQueryModel)ivPlanQueryGUI.getView().getModel()).getTimeLeftLimit();
        // A left limit of -1 means the model has none, so the gantt view is left where it is.
        if (date != -1) {
          ((JSPlanQueryView)ivPlanQueryGUI.getView()).getGanttView().setLeftLimit(date);
        }
      }
      else if (  ((JButton)source).getActionCommand().equals("APPLY") ){
        // The query runs only when the property dialog's syntactic validation passes.
        if (ivPropDlg.syntacticValidation()) {
           run();
           }
      }
      else if (  ((JButton)source).getActionCommand().equals("RESET") ){
         // Rolls back first, then refreshes the editor so its fields show the restored values.
         rollbackSettings();
         resetPropertyEditor();
      }
    }
    if (uftb.isTracing(JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY)) {
      uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_EXIT,
          getClass().getName() + "::actionPerformed()");    
    }
    JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JSConsoleJobPlanQuery::actionPerformed (ActionEvent)");
}

 /**
  * Gives Enter on a focused Apply, Reset or stop button the same effect as a click.
  */
 public void keyPressed(KeyEvent e) {
    if (e.getKeyCode() == KeyEvent.VK_ENTER)
    {
      Object source = e.getSource();
      if ( source instanceof JButton ) {
        if (  ((JButton)source).getActionCommand().equals("APPLY") ){
          if (ivPropDlg.syntacticValidation()) {
             run();
            }
        }
        if ( ((JButton)source).getActionCommand().equals("StopLoading") )
        {
          stopLoading();
        }
        if (  ((JButton)source).getActionCommand().equals("RESET") ){
          // realize rollback settings
          rollbackSettings();
          resetPropertyEditor();
        }
      }
    }
    // Every key press reaching this listener is consumed, whether or not it is Enter.
    e.consume();
  }
  
  public void keyReleased(KeyEvent e) {}
  public void keyTyped(KeyEvent e) {}
  
  protected void resetPropertyEditor() { 
    JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JSConsoleJobPlanQuery::resetPropertyEditor()");
    super.resetPropertyEditor();
    // The filter exists only after setEnginePlugIn or setPreferences has run, hence the null
    // guard.
    if ( ivFilter != null )
        ivFilter.resetPropertyEditor(); 
    JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JSConsoleJobPlanQuery::resetPropertyEditor()");
  }

  protected void attach() {
   JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JSConsoleJobPlanQuery::attach()");
    super.attach();
    JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JSConsoleJobPlanQuery::attach()");
  }
  
  /**
   * Go-to button changes scroll the gantt view to the new value, but only once the view exists.
   * "Running" events from the GUI go to the base class and then flip the controls; every other
   * event goes only to the base class.
   */
  public void propertyChange(PropertyChangeEvent event) {
    JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JSConsoleJobPlanQuery::propertyChange(PropertyChangeEvent)");
    if (uftb.isTracing(JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY)) {
      uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY,
          getClass().getName() + "::propertyChange()");    
    }
    if ( event.getSource() == ivGoToButton ) {
      Object value = event.getNewValue();
      if (ivPlanQueryGUI.getView() != null) {
        ((JSPlanQueryView)ivPlanQueryGUI.getView()).getGanttView().goTo(value);
      }             
    } else {
      if ((event.getSource() instanceof JSPlanQueryGUI) 
        && (event.getPropertyName().equals("Running"))) {
        super.propertyChange(event);
        // Expects a Boolean new value. For example, true switches the refresh button's command to
        // StopLoading, so the next click on it calls stopLoading rather than run.
        Boolean newValue = (Boolean)event.getNewValue();
        Image image;
        if (newValue.booleanValue()) {
          // Apply is kept disabled while a query runs, which stops a second run starting from the
          // dialog.
          if (ivApplyButton != null)
            ivApplyButton.setEnabled(false);
          image = JSUtil.getImage("stop_s.gif");
          this.ivRefreshButton.setIcon(new ImageIcon(image));
          this.ivRefreshButton.setToolTipText(JSConsolePlugIn.nlsResources.getString("StopQueryTip"));
          this.ivRefreshButton.setActionCommand("StopLoading");
          this.ivRefreshButton.setEnabled(true);
                      
          image = JSUtil.getImage("stop_query_t.gif");
          ivActions[1].setText(JSConsolePlugIn.nlsResources.getString("StopQueryTip"));
          ivActions[1].setIcon(new ImageIcon(image));
          ivActions[1].setActionCommand("StopLoading");
          ivActions[1].setEnabled(true);

        } else {
          if (ivApplyButton != null)
            ivApplyButton.setEnabled(true);
          image = JSUtil.getImage("refresh_s.gif");
          this.ivRefreshButton.setIcon(new ImageIcon(image));
          this.ivRefreshButton.setToolTipText(JSConsolePlugIn.nlsResources.getString("RefreshTip"));
          this.ivRefreshButton.setActionCommand("Refresh");
          this.ivRefreshButton.setEnabled(true);
                           
          image = JSUtil.getImage("refresh_t.gif");
          ivActions[1].setText(JSConsolePlugIn.nlsResources.getString("RefreshTip"));
          ivActions[1].setIcon(new ImageIcon(image));
          ivActions[1].setActionCommand("Refresh");
          ivActions[1].setEnabled(true);
        }
      } else
        super.propertyChange(event);
    }
    if (uftb.isTracing(JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY)) {
      uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_EXIT,
          getClass().getName() + "::propertyChange()");    
    }
    JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JSConsoleJobPlanQuery::propertyChange(PropertyChangeEvent)");
}

}
