/*
 * Provides the user query view on top of MaeBaseQuery, using an NTUserFilter as its filter model
 * and a UserQueryGUI as its panel. A class-wide counter numbers the instances, and that number
 * ends up in the default name set by the constructor. setPreferences fetches the stored filter,
 * gives it the plug-in's engine model and stores a clone in ivFilter. The editor, commit, rollback
 * and save steps then cast and use that filter after calling the base class, and only
 * resetPropertyEditor checks it for null.
 */
package com.syrerio.jsui.maestro.views;

import com.syrerio.console.UFPrefGroup;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.NTUserFilter;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.jsui.views.JSConsoleBaseEngine;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.Component;

public class UserQuery extends MaeBaseQuery {
  private static final java.lang.String className = "com.syrerio.jsui.maestro.views.UserQuery";
  
  /**
   * Shared by every UserQuery instance and only incremented, one step per construction.
   */
  static int progCount = 0;
  /**
   * Initialized before the constructor body, so the constructor's getDefaultName call already sees
   * this instance's number, for example 2 for the second UserQuery.
   */
  private int numProg = ++progCount ;
  static final String DEFAULT_NAME = 
    UFResourceLoader.getString(nlsResources, "UserQuery.NAME");
  static final String DEFAULT_IMAGE = "user_query_t.gif";

  public UserQuery() {
    final String methName = "UserQuery()";
    JssTraceHelper.traceCIn(className+"::"+methName);
    ivName = getDefaultName();
    JssTraceHelper.traceCOut(className+"::"+methName);
  }

  public UFModel getNewFilter() {
    return new NTUserFilter();
  }

  protected MaeBaseQueryGUI getNewQueryGUI() {
    return new UserQueryGUI();
  }

  public String getDefaultName() {
    // Concatenates the resource name, a space and numProg, so User Query and 4 give User Query 4;
    // a null resource is written as null.
    return new StringBuffer(String.valueOf(DEFAULT_NAME)).append(" ").append(numProg).toString();
  }

  public String getDefaultImageName() {
    return DEFAULT_IMAGE;
  }

  public String getTitle() {
    return nlsResources.getString("UserQuery.TITLE");
  }

  protected void resetPropertyEditor() {
    final String methName = "resetPropertyEditor()";
    JssTraceHelper.traceIn(className+"::"+methName);
    super.resetPropertyEditor();
    if(ivFilter != null)
        ((NTUserFilter)ivFilter).resetPropertyEditor();
    JssTraceHelper.traceOut(className+"::"+methName);
  }

  public void setPreferences(UFPrefGroup prefs) {
    super.setPreferences(prefs);

    JSConsoleBaseEngine basePlugEngine = this.getEnginePlugIn();
    // Throws ClassCastException if the Filter preference is not an NTUserFilter; the engine is
    // attached to it before the clone is made.
    NTUserFilter tmp_user = (NTUserFilter) prefs.getPreference("Filter")
                .getPref("Filter");
    tmp_user.setJSEngine((JSEngine) basePlugEngine.getModel());
    ivFilter = NTUserFilter.makeClone(tmp_user);
  }

  protected Component getFilterPropertyEditor() {
    // If ivFilter is null this throws NullPointerException, since unlike resetPropertyEditor there
    // is no guard.
    return ((NTUserFilter)ivFilter).getPropertyEditor();
  }

  protected void commitSettings() {
    final String methName = "commitSettings()";
    JssTraceHelper.traceIn(className+"::"+methName);
    uftb.traceRecord(
    		UFTraceBean.PREFIX_ENTRY,
        JssTraceLoader.COMP_VIEWS,
        UFTraceBean.TYPE_METHOD_ENTRY,
        "UserQuery::committSettings");

    // The base class commits first, then the NTUserFilter; the entry and exit trace records
    // bracket both steps.
    super.commitSettings();
    ((NTUserFilter)ivFilter).commitSettings();

    uftb.traceRecord(
    		UFTraceBean.PREFIX_EXIT,
        JssTraceLoader.COMP_VIEWS,
        UFTraceBean.TYPE_METHOD_EXIT,
        "UserQuery::committSettings" );
    JssTraceHelper.traceOut(className+"::"+methName);
  }


  protected void rollbackSettings(){
    final String methName="rollbackSettings()";
    JssTraceHelper.traceIn(className+"::"+methName);
    uftb.traceRecord(
    		UFTraceBean.PREFIX_ENTRY,
        JssTraceLoader.COMP_VIEWS,
        UFTraceBean.TYPE_METHOD_ENTRY,
        "UserQuery::rollbackSettings");

    super.rollbackSettings();
    ((NTUserFilter)ivFilter).rollbackSettings();

    uftb.traceRecord(
    		UFTraceBean.PREFIX_EXIT,
        JssTraceLoader.COMP_VIEWS,
        UFTraceBean.TYPE_METHOD_EXIT,
        "UserQuery::rollbackSettings" );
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
    ((NTUserFilter)ivFilter).saveSettings();

    uftb.traceRecord(
    		UFTraceBean.PREFIX_EXIT,
        JssTraceLoader.COMP_VIEWS,
        UFTraceBean.TYPE_METHOD_EXIT,
        "JSConsoleJStreamQuery::saveSettings" );
    JssTraceHelper.traceOut(className+"::"+methName);
  }
}
