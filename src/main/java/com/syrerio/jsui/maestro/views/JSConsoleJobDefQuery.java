/*
 * Builds a job-definition query plug-in on MaeBaseQuery, with a JssJobDefFilter model, a
 * JSJobDefQueryGUI view and a default name plus a per-instance number. setPreferences binds the
 * engine plug-in's model to the "Filter" preference and then stores a clone of it in ivFilter.
 * Commit, rollback and save delegate first to the base class and then to that filter, inside trace
 * records. resetPropertyEditor does the same but skips a null filter. Both the preference and
 * ivFilter are cast to JssJobDefFilter.
 */
package com.syrerio.jsui.maestro.views;

import com.syrerio.console.UFPrefGroup;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.JssJobDefFilter;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.jsui.views.JSConsoleBaseEngine;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.Component;

public class JSConsoleJobDefQuery extends MaeBaseQuery {
    private static final String className = "com.syrerio.jsui.maestro.views.JSConsoleJobDefQuery";
    /**
     * Counts constructions across all instances of this class.
     */
    static int progCount = 0;
    /**
     * Initialized from the incremented counter before the constructor body, so getDefaultName in
     * the constructor sees 1 for the first query.
     */
    private int numProg = ++progCount;

    /**
     * Looked up once, at class initialization, from nlsBaseResources through UFResourceLoader.
     */
    static final String DEFAULT_NAME = UFResourceLoader.getString(nlsBaseResources, "JSConsoleJobDefQuery.NAME");
    static final String DEFAULT_IMAGE = "job_query_t.gif";

    /**
     * Constructor.
     */
    public JSConsoleJobDefQuery() {
        final String methodName = "JSConsoleJobDefQuery()";
        JssTraceHelper.traceCIn(className + "::" + methodName);

        // Init the plug-in name.
        ivName = getDefaultName();

        JssTraceHelper.traceCOut(className + "::" + methodName);
    }

    /**
     * Factory hook that creates a new JssJobDefFilter on every call.
     */
    @Override
    public UFModel getNewFilter() {
        return new JssJobDefFilter();
    }

    /**
     * Factory hook that creates a new JSJobDefQueryGUI on every call.
     */
    @Override
    protected MaeBaseQueryGUI getNewQueryGUI() {
        return new JSJobDefQueryGUI();
    }

    /**
     * Return default name for query.
     * 
     * @return String Common name.
     */
    public String getDefaultName() {
        // For name text N and the fifth instance this returns "N 5"; a null name becomes "null".
        return new StringBuffer(String.valueOf(DEFAULT_NAME)).append(" ").append(numProg).toString();
    }

    /**
     * Return default image name eg. "stream_query_t.gif".
     * 
     * @return String image name.
     */
    public String getDefaultImageName() {
        return DEFAULT_IMAGE;
    }

    /**
     * This method sets the UFPrefGroup on this plug-in.
     * 
     * @param pPrefGroup The Preference Bucket.
     */
    public void setPreferences(UFPrefGroup pPrefGroup) {
        super.setPreferences(pPrefGroup);

        // A missing engine plug-in throws NullPointerException at getModel. The engine is placed
        // on the preference's filter before makeClone, so the clone is built from a filter that
        // already holds it.
        JSConsoleBaseEngine engine = getEnginePlugIn();
        ((JssJobDefFilter) pPrefGroup.getPreference("Filter").getPref("Filter")).setJSEngine((JSEngine) engine.getModel());

        // Update the filter and copy it over.
        ivFilter = JssJobDefFilter.makeClone((JssJobDefFilter) pPrefGroup.getPreference("Filter").getPref("Filter"));
    }

    /**
     * This method returns the filter property editor.
     * 
     * @return Component The filter's property editor.
     */
    protected Component getFilterPropertyEditor() {
        // Return GUI based on type.
        return (((JssJobDefFilter) ivFilter).getPropertyEditor());
    }

    /** Commits the query settings and those of its filter. */
    protected void commitSettings() {
        final String methodName = "commitSettings()";
        JssTraceHelper.traceIn(className + "::" + methodName);

        uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY, "JSConsoleJobDefQuery::committSettings");
        // Base commit before the filter's; if the base throws, the filter stays uncommitted.
        super.commitSettings();
        ((JssJobDefFilter) ivFilter).commitSettings();
        uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_EXIT, "JSConsoleJobDefQuery::committSettings");

        JssTraceHelper.traceOut(className + "::" + methodName);
    }

    /** Rolls back the query settings and those of its filter. */
    protected void rollbackSettings() {
        final String methodName = "rollbackSettings()";
        JssTraceHelper.traceIn(className + "::" + methodName);

        uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY, "JSConsoleJobDefQuery::rollbackSettings");
        // Rollback follows the same base-then-filter order.
        super.rollbackSettings();
        ((JssJobDefFilter) ivFilter).rollbackSettings();
        uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_EXIT, "JSConsoleJobDefQuery::rollbackSettings");

        JssTraceHelper.traceOut(className + "::" + methodName);
    }

    /** Saves the query settings and those of its filter. */
    protected void saveSettings() {
        final String methodName = "saveSettings()";
        JssTraceHelper.traceIn(className + "::" + methodName);

        uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY, "JSConsoleJStreamQuery::saveSettings");
        // Save runs the base step, then the filter's.
        super.saveSettings();
        ((JssJobDefFilter) ivFilter).saveSettings();
        uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_EXIT, "JSConsoleJStreamQuery::saveSettings");

        JssTraceHelper.traceOut(className + "::" + methodName);
    }

    /**
     * Resets the base editor first, then the filter's, when ivFilter is not null.
     */
    protected void resetPropertyEditor() {
        final String methodName = "resetPropertyEditor()";
        JssTraceHelper.traceIn(className + "::" + methodName);

        super.resetPropertyEditor();

        if (ivFilter != null) {
            ((JssJobDefFilter) ivFilter).resetPropertyEditor();
        }

        JssTraceHelper.traceOut(className + "::" + methodName);
    }
}
