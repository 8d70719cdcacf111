package com.syrerio.jsui.views;

import com.syrerio.console.UFPrefGroup;
import com.syrerio.console.UFPreference;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssWorkstationFilter;
import com.syrerio.jsui.beans.JssWorkstationHeader;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * The workstations of an engine's database that the engine's workstation filter selects. A
 * double click on a row opens its properties; New Workstation opens those of a new one; the
 * view's properties edit the filter. The filter is saved in the preferences under "Filter".
 */
public class JSConsoleWorkstationQuery extends JSConsoleQuery implements ActionListener {

  /**
   * Field initializers run before the constructor body, so numProg is set when the constructor
   * calls getDefaultName.
   */
  static int progCount = 0;
  protected int numProg = ++progCount;

  private JssWorkstationFilter ivFilter;
  private JSWorkstationQueryGUI ivQueryGUI;

  public JSConsoleWorkstationQuery() {
    ivName = getDefaultName();
  }

  protected void pInit() {
    ivActions = new JMenuItem[2];
    ivActions[0] = new JMenuItem(UFResourceLoader.getString(nlsResources, "RefreshTip"), new ImageIcon(JSUtil.getImage("refresh_t.gif")));
    ivActions[0].setActionCommand("Refresh");
    ivActions[0].addActionListener(this);
    ivActions[1] = new JMenuItem(UFResourceLoader.getString(nlsResources, "NewWorkstation"));
    ivActions[1].setActionCommand("NewWorkstation");
    ivActions[1].addActionListener(this);
  }

  public String getDefaultName() {
    return UFResourceLoader.getString(nlsResources, "WorkstationQuery.NAME") + " " + numProg;
  }

  public String getTitle() {
    return UFResourceLoader.getString(nlsResources, "JSConsoleWorkstationQuery.TITLE");
  }

  /**
   * A new query gets a new filter of the engine; setPreferences takes the saved one.
   */
  public void setEnginePlugIn(JSConsoleBaseEngine engine) {
    super.setEnginePlugIn(engine);
    ivFilter = (JssWorkstationFilter) ((JSEngine) engine.getModel()).getComponentFactory().createWorkstationFilter();
  }

  public void setPreferences(UFPrefGroup group) {
    super.setPreferences(group);
    ivFilter = (JssWorkstationFilter) group.getPreference("Filter").getPref("Filter");
  }

  public UFPrefGroup getPreferences() {
    UFPrefGroup group = super.getPreferences();
    group.addPreference(new UFPreference("Filter", ivFilter));
    return group;
  }

  public void buildView() {
    JssTraceHelper.traceIn("com.syrerio.jsui.views.JSConsoleWorkstationQuery::buildView()");
    ivQueryGUI = new JSWorkstationQueryGUI((JSEngine) getEnginePlugIn().getModel(), ivFilter);
    ivQueryGUI.addPropertyChangeListener(this);
    buildView(ivQueryGUI);
    JssTraceHelper.traceOut("com.syrerio.jsui.views.JSConsoleWorkstationQuery::buildView()");
  }

  /**
   * The view's name and periodic refresh, with the filter's criteria below them.
   */
  protected Component getPropertyEditor() {
    JPanel filter = new JPanel(new BorderLayout());
    filter.setBorder(new TitledBorder(UFResourceLoader.getString(nlsResources, "FilterGroupBox")));
    filter.add(ivFilter.getPropertyEditor(), BorderLayout.CENTER);
    JPanel panel = new JPanel(new BorderLayout());
    panel.add(super.getPropertyEditor(), BorderLayout.NORTH);
    panel.add(filter, BorderLayout.SOUTH);
    return panel;
  }

  protected void saveSettings() {
    super.saveSettings();
    ivFilter.saveSettings();
  }

  protected void commitSettings() {
    super.commitSettings();
    ivFilter.commitSettings();
  }

  protected void rollbackSettings() {
    super.rollbackSettings();
    ivFilter.rollbackSettings();
  }

  public void actionPerformed(ActionEvent event) {
    if ("Refresh".equals(event.getActionCommand())) {
      run();
    } else if ("NewWorkstation".equals(event.getActionCommand())) {
      JSEngine engine = (JSEngine) getEnginePlugIn().getModel();
      JssWorkstationHeader workstation = (JssWorkstationHeader) engine.getComponentFactory().createWorkstation();
      workstation.initDefault();
      ivQueryGUI.showProperties(workstation, true);
    }
  }

}
