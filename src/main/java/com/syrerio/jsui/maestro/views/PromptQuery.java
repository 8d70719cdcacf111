/*
 * Provides the prompt query view: a MaeBaseQuery whose filter model is a PromptFilter and whose
 * GUI is a PromptQueryGUI. setPreferences reads the stored filter, hands it the engine model from
 * the plug-in and keeps a clone in ivFilter. The property editor, commit, rollback and save steps
 * each let the base class act first and then forward to that filter. Except for
 * resetPropertyEditor, these cast ivFilter without a null check, so it must already be set, for
 * example by setPreferences.
 */
package com.syrerio.jsui.maestro.views;

import com.syrerio.console.UFPrefGroup;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.PromptFilter;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.jsui.views.JSConsoleBaseEngine;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.Component;

public class PromptQuery extends MaeBaseQuery {
  private static final java.lang.String className = "com.syrerio.jsui.maestro.views.PromptQuery";
  
  static int progCount = 0;
  /**
   * Each new instance bumps the class-wide progCount before the constructor body runs, so the
   * first PromptQuery gets 1 and the second gets 2, and getDefaultName can already use it.
   */
  private int numProg = ++progCount ;
  /**
   * Resolved once, at class initialization, from the PromptQuery.NAME resource key.
   */
  static final String DEFAULT_NAME = 
    UFResourceLoader.getString(nlsResources, "PromptQuery.NAME");
  static final String DEFAULT_IMAGE = "prompt_query_t.gif";

  public PromptQuery() {
    final String methName = "PromptQuery()";
    JssTraceHelper.traceCIn(className+"::"+methName);
    ivName = getDefaultName();
    JssTraceHelper.traceCOut(className+"::"+methName);
  }

  public UFModel getNewFilter() {
    return new PromptFilter();
  }

  protected MaeBaseQueryGUI getNewQueryGUI() {
    return new PromptQueryGUI();
  }

  public String getDefaultName() {
    // String.valueOf yields the text null if the resource is null; otherwise a resource text
    // Prompt Query with numProg 3 gives Prompt Query 3.
    return new StringBuffer(String.valueOf(DEFAULT_NAME)).append(" ").append(numProg).toString();
  }

  public String getDefaultImageName() {
    return DEFAULT_IMAGE;
  }

  public String getTitle() {
    return nlsResources.getString("PromptQuery.TITLE");
  }
  protected void resetPropertyEditor() {
    final String methName = "resetPropertyEditor()";
    JssTraceHelper.traceIn(className+"::"+methName);
    super.resetPropertyEditor();
    // Only this step tolerates a missing filter; the base editor is reset either way.
    if(ivFilter != null)
        ((PromptFilter)ivFilter).resetPropertyEditor();
    JssTraceHelper.traceOut(className+"::"+methName);
  }

  public void setPreferences(UFPrefGroup prefs) {
    super.setPreferences(prefs);
    
    JSConsoleBaseEngine basePlugEngine = this.getEnginePlugIn();
    // The cast throws ClassCastException unless the Filter preference holds a PromptFilter; the
    // engine is set on that stored object before makeClone sees it.
    PromptFilter tmp_prompt = (PromptFilter) prefs.
                getPreference("Filter").getPref("Filter");
    tmp_prompt.setJSEngine((JSEngine) basePlugEngine.getModel());
    ivFilter = PromptFilter.makeClone(tmp_prompt);
  }

  protected Component getFilterPropertyEditor() {
    return ((PromptFilter)ivFilter).getPropertyEditor();
  }

  protected void commitSettings(){
    final String methName = "commitSettings()";
    JssTraceHelper.traceIn(className+"::"+methName);
    uftb.traceRecord(
    		UFTraceBean.PREFIX_ENTRY,
        JssTraceLoader.COMP_VIEWS,
        UFTraceBean.TYPE_METHOD_ENTRY,
        "PromptQuery::committSettings");

    // Base settings are committed before the filter's; rollbackSettings and saveSettings keep the
    // same base-then-filter order.
    super.commitSettings();
    ((PromptFilter)ivFilter).commitSettings();

    uftb.traceRecord(
    		UFTraceBean.PREFIX_EXIT,
        JssTraceLoader.COMP_VIEWS,
        UFTraceBean.TYPE_METHOD_EXIT,
        "PromptQuery::committSettings" );
    JssTraceHelper.traceOut(className+"::"+methName);
  }


  protected void rollbackSettings(){
    final String methName="rollbackSettings()";
    JssTraceHelper.traceIn(className+"::"+methName);
    uftb.traceRecord(
    		UFTraceBean.PREFIX_ENTRY,
        JssTraceLoader.COMP_VIEWS,
        UFTraceBean.TYPE_METHOD_ENTRY,
        "PromptQuery::rollbackSettings");

    super.rollbackSettings();
    ((PromptFilter)ivFilter).rollbackSettings();

    uftb.traceRecord(
    		UFTraceBean.PREFIX_EXIT,
        JssTraceLoader.COMP_VIEWS,
        UFTraceBean.TYPE_METHOD_EXIT,
        "PromptQuery::rollbackSettings" );
    JssTraceHelper.traceOut(className+"::"+methName);
  }

  protected void saveSettings() {
    final String methName="saveSettings()";
    JssTraceHelper.traceIn(className+"::"+methName);
    uftb.traceRecord(
    		UFTraceBean.PREFIX_ENTRY,
        JssTraceLoader.COMP_VIEWS,
        UFTraceBean.TYPE_METHOD_ENTRY,
        "JSConsoleJStreamQuery::saveSettings");

    super.saveSettings();
    ((PromptFilter)ivFilter).saveSettings();

    uftb.traceRecord(
    		UFTraceBean.PREFIX_EXIT,
        JssTraceLoader.COMP_VIEWS,
        UFTraceBean.TYPE_METHOD_EXIT,
        "JSConsoleJStreamQuery::saveSettings" );
    JssTraceHelper.traceOut(className+"::"+methName);
  }
}
