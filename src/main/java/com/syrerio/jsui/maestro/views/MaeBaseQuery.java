package com.syrerio.jsui.maestro.views;

import com.syrerio.console.UFPrefGroup;
import com.syrerio.console.UFPreference;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.editors.SubmitDialog;
import com.syrerio.jsui.maestro.extensions.submit.Submit;
import com.syrerio.jsui.maestro.extensions.submit.SubmitAdHocJob;
import com.syrerio.jsui.maestro.extensions.submit.SubmitJob;
import com.syrerio.jsui.maestro.extensions.submit.SubmitJobStream;
import com.syrerio.jsui.util.BeanContextSupport;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.jsui.views.JSConsoleBaseEngine;
import com.syrerio.jsui.views.JSConsolePlugIn;
import com.syrerio.jsui.views.JSConsoleQuery;
import com.syrerio.jsui.views.JSExplorerConsole;
import com.syrerio.uif.controls.UFButtonGroup;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.core.UFManager;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.util.ListResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Base of the Maestro list queries: a query plug-in of the console whose view is a table that a
 * MaeBaseQueryGUI loads through the query's filter. Refresh runs the query again, Stop ends a
 * load; both are offered in the console's Actions menu and on the view's toolbar. The Actions
 * menu also submits a job, a job stream or an ad hoc job to the engine's plan.
 */
public abstract class MaeBaseQuery extends JSConsoleQuery implements ActionListener
{
  private static final String className = "com.syrerio.jsui.maestro.views.MaeBaseQuery";
  private static final String[] SUBMITS = { "SubmitJob", "SubmitJobStream", "SubmitAdHocJob" };

  protected static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
  protected static ListResourceBundle nlsBaseResources = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

  protected UFModel ivFilter;
  protected UFTraceBean uftb = JssTraceLoader.loadTraceBean();
  private MaeBaseQueryGUI ivQueryGUI;
  private JButton ivRefreshButton;

  /** The filter of a new query of this kind. */
  public abstract UFModel getNewFilter();

  /** The controller of this query's view. */
  protected abstract MaeBaseQueryGUI getNewQueryGUI();

  /** The filter's part of the properties dialog. */
  protected abstract Component getFilterPropertyEditor();

  protected void pInit()
  {
    ivActions = new JMenuItem[1 + SUBMITS.length];
    ivActions[0] = new JMenuItem();
    ivActions[0].addActionListener(this);
    showRunning(ivActions[0], false);
    for (int i = 0; i < SUBMITS.length; i++) {
      ivActions[i + 1] = new JMenuItem(UFResourceLoader.getString(nlsResources, SUBMITS[i] + ".MENU_ITEM"));
      ivActions[i + 1].setActionCommand(SUBMITS[i]);
      ivActions[i + 1].addActionListener(this);
    }
  }

  /**
   * A new query gets a new filter; setPreferences replaces it with a copy of the saved one.
   */
  public void setEnginePlugIn(JSConsoleBaseEngine engine)
  {
    super.setEnginePlugIn(engine);
    ivFilter = getNewFilter();
  }

  public UFPrefGroup getPreferences()
  {
    UFPrefGroup group = super.getPreferences();
    group.addPreference(new UFPreference("Filter", ivFilter));
    return group;
  }

  public void buildView()
  {
    JssTraceHelper.traceIn(className + "::buildView()");
    ivQueryGUI = getNewQueryGUI();
    ivQueryGUI.setFilter(ivFilter);
    ivQueryGUI.addPropertyChangeListener(this);
    try {
      ivQueryGUI.setBeanManager((UFManager)BeanContextSupport.findContextServices(getBeanContext(), UFManager.class));
    } catch (Exception e) {
      JssTraceHelper.traceError(className + "::buildView() " + e.toString());
    }
    super.buildView(ivQueryGUI);
    ((MaeBaseQueryModel)ivQueryGUI.getView().getModel()).setEngine((JSEngine)getEnginePlugIn().getModel());
    buildToolbar();
    JssTraceHelper.traceOut(className + "::buildView()");
  }

  protected void buildToolbar()
  {
    ivToolbar = new UFButtonGroup(SwingConstants.HORIZONTAL);
    ivRefreshButton = new JButton();
    ivRefreshButton.addActionListener(this);
    showRunning(ivRefreshButton, false);
    ivToolbar.add(ivRefreshButton);
  }

  /**
   * The base properties with the filter's below them.
   */
  protected Component getPropertyEditor()
  {
    UFPanel filterPanel = new UFPanel();
    filterPanel.setBorder(new TitledBorder(new EtchedBorder(), JSConsolePlugIn.nlsResources.getString("FilterGroupBox")));
    filterPanel.setLayout(new BorderLayout());
    filterPanel.add(getFilterPropertyEditor(), BorderLayout.CENTER);
    UFPanel panel = new UFPanel();
    panel.setLayout(new BorderLayout());
    panel.add(super.getPropertyEditor(), BorderLayout.NORTH);
    panel.add(filterPanel, BorderLayout.SOUTH);
    return panel;
  }

  public void actionPerformed(ActionEvent event)
  {
    if ("StopLoading".equals(event.getActionCommand()))
      stopLoading();
    else if ("Refresh".equals(event.getActionCommand()))
      run();
    else
      submit(event.getActionCommand());
  }

  /**
   * Opens the submit dialog of a new job, job stream or ad hoc job of this view's engine; once the
   * instance is in the plan, this view loads again.
   */
  private void submit(String kind)
  {
    Submit bean;
    if (kind.equals("SubmitJob"))
      bean = new SubmitJob();
    else if (kind.equals("SubmitJobStream"))
      bean = new SubmitJobStream();
    else {
      // An ad hoc job starts with the first task type of the choice; its task string is typed on
      // the task page of the submit properties.
      bean = new SubmitAdHocJob();
      ((SubmitAdHocJob)bean).initTask("UNIXSCRIPT", null);
    }
    ((JssModelComp)bean).setJSEngine((JSEngine)getEnginePlugIn().getModel());
    new SubmitDialog(JSExplorerConsole.getTivoliConsole().getFrame(), bean, ivQueryGUI).setVisible(true);
  }

  /**
   * While the controller runs its query, Refresh becomes Stop.
   */
  public void propertyChange(PropertyChangeEvent event)
  {
    super.propertyChange(event);
    if (event.getSource() == ivQueryGUI && MaeBaseQueryGUI.RUNNING_PROPERTY.equals(event.getPropertyName())) {
      boolean running = ((Boolean)event.getNewValue()).booleanValue();
      showRunning(ivActions[0], running);
      if (ivRefreshButton != null)
        showRunning(ivRefreshButton, running);
    }
  }

  private void showRunning(AbstractButton button, boolean running)
  {
    String tip = JSConsolePlugIn.nlsResources.getString(running ? "StopQueryTip" : "RefreshTip");
    boolean menu = button instanceof JMenuItem;
    button.setIcon(new ImageIcon(JSUtil.getImage(running ? (menu ? "stop_query_t.gif" : "stop_s.gif") : (menu ? "refresh_t.gif" : "refresh_s.gif"))));
    button.setActionCommand(running ? "StopLoading" : "Refresh");
    if (menu)
      button.setText(tip);
    else
      button.setToolTipText(tip);
  }
}
