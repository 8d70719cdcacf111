/*
 * Provides the workstation class query view: a MaeBaseQuery that uses a WkstClassFilter as its
 * filter model and a WorkstationClassQueryGUI as its panel. Instances are numbered from a
 * class-wide counter, and the constructor stores a default name built from that number in ivName.
 * setPreferences loads the Filter preference, attaches the engine model obtained from the plug-in
 * and keeps a clone in ivFilter. The editor, commit, rollback and save steps call the base class
 * first and then the filter, casting ivFilter each time.
 */
package com.syrerio.jsui.maestro.views;

import com.syrerio.console.UFPrefGroup;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.WkstClassFilter;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.jsui.views.JSConsoleBaseEngine;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.Component;

public class WorkstationClassQuery extends MaeBaseQuery {
  private static final java.lang.String className = "com.syrerio.jsui.maestro.views.WorkstationClassQuery";
  
  /**
   * This class's own counter; it grows by one per instance and is never reset here.
   */
  static int progCount = 0;
  /**
   * Set before the constructor body runs, so the third instance gets 3 and its default name ends
   * in 3.
   */
  private int numProg = ++progCount ;
  /**
   * Read once, when the class is initialized, with the key WorkstationClassQuery.NAME.
   */
  static final String DEFAULT_NAME = 
    UFResourceLoader.getString(nlsResources, "WorkstationClassQuery.NAME");
  static final String DEFAULT_IMAGE = "workstation_group_query_t.gif";

  public WorkstationClassQuery() {
    final String methName = "WorkstationClassQuery()";
    JssTraceHelper.traceCIn(className+"::"+methName);
    ivName = getDefaultName();
    JssTraceHelper.traceCOut(className+"::"+methName);
  }

  public UFModel getNewFilter() {
    return new WkstClassFilter();
  }

  protected MaeBaseQueryGUI getNewQueryGUI() {
    return new WorkstationClassQueryGUI();
  }

  public String getDefaultName() {
    // A null resource turns into the word null through String.valueOf; otherwise the name text, a
    // space and numProg are joined.
    return new StringBuffer(String.valueOf(DEFAULT_NAME)).append(" ").append(numProg).toString();
  }

  public String getDefaultImageName() {
    return DEFAULT_IMAGE;
  }

  public String getTitle() {
    return nlsResources.getString("WorkstationClassQuery.TITLE");
  }
  /**
     * Re-initializes the property editor when this Query is made active.
     */
  protected void resetPropertyEditor() {
    final String methName = "resetPropertyEditor()";
    JssTraceHelper.traceIn(className+"::"+methName);
    // The base editor is reset even when no filter has been set yet.
    super.resetPropertyEditor();
    if(ivFilter != null)
        ((WkstClassFilter)ivFilter).resetPropertyEditor();
    JssTraceHelper.traceOut(className+"::"+methName);
  }

  public void setPreferences(UFPrefGroup prefs) {
    super.setPreferences(prefs);

    JSConsoleBaseEngine basePlugEngine = this.getEnginePlugIn();
    // A ClassCastException follows if the Filter preference holds anything but a WkstClassFilter;
    // the engine is set on the stored filter, then makeClone produces the object kept in ivFilter.
    WkstClassFilter tmp_clas = (WkstClassFilter) prefs.getPreference("Filter")
                .getPref("Filter");
    tmp_clas.setJSEngine((JSEngine) basePlugEngine.getModel());
    ivFilter = WkstClassFilter.makeClone(tmp_clas);
  }

  protected Component getFilterPropertyEditor() {
    return ((WkstClassFilter)ivFilter).getPropertyEditor();
  }

  protected void commitSettings() {
    final String methName = "commitSettings()";
    JssTraceHelper.traceIn(className+"::"+methName);
    uftb.traceRecord(
    		UFTraceBean.PREFIX_ENTRY,
        JssTraceLoader.COMP_VIEWS,
        UFTraceBean.TYPE_METHOD_ENTRY,
        "WorkstationClassQuery::committSettings");

    // Base settings go first, then the filter's; rollbackSettings and saveSettings follow the same
    // order, and none of the three checks ivFilter for null.
    super.commitSettings();
    ((WkstClassFilter)ivFilter).commitSettings();

    uftb.traceRecord(
    		UFTraceBean.PREFIX_EXIT,
        JssTraceLoader.COMP_VIEWS,
        UFTraceBean.TYPE_METHOD_EXIT,
        "WorkstationClassQuery::committSettings" );
    JssTraceHelper.traceOut(className+"::"+methName);
  }


  protected void rollbackSettings(){
    final String methName="rollbackSettings()";
    JssTraceHelper.traceIn(className+"::"+methName);
    uftb.traceRecord(
    		UFTraceBean.PREFIX_ENTRY,
        JssTraceLoader.COMP_VIEWS,
        UFTraceBean.TYPE_METHOD_ENTRY,
        "WorkstationClassQuery::rollbackSettings");

    super.rollbackSettings();
    ((WkstClassFilter)ivFilter).rollbackSettings();

    uftb.traceRecord(
    		UFTraceBean.PREFIX_EXIT,
        JssTraceLoader.COMP_VIEWS,
        UFTraceBean.TYPE_METHOD_EXIT,
        "WorkstationClassQuery::rollbackSettings" );
    JssTraceHelper.traceOut(className+"::"+methName);
  }
  protected void saveSettings(){
    final String methName = "saveSettings()";
    JssTraceHelper.traceIn(className+"::"+methName);
    uftb.traceRecord(
    		UFTraceBean.PREFIX_ENTRY,
        JssTraceLoader.COMP_VIEWS,
        UFTraceBean.TYPE_METHOD_ENTRY,
        "JSConsoleJStreamQuery::saveSettings");

    super.saveSettings();
    ((WkstClassFilter)ivFilter).saveSettings();

    uftb.traceRecord(
    		UFTraceBean.PREFIX_EXIT,
        JssTraceLoader.COMP_VIEWS,
        UFTraceBean.TYPE_METHOD_EXIT,
        "JSConsoleJStreamQuery::saveSettings" );
    JssTraceHelper.traceOut(className+"::"+methName);
  }
}
