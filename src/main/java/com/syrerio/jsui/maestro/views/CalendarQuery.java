/*
 * Builds a calendar query plug-in on MaeBaseQuery, with a CalendarFilter as its model, a
 * CalendarQueryGUI as its view and a numbered default name. The filter is held in ivFilter, which
 * setPreferences replaces with a clone of the "Filter" preference after attaching the engine
 * plug-in's model to that preference. Commit, rollback and save each run the base-class step first
 * and then the same step on the filter, inside trace calls. The casts expect ivFilter and the
 * preference to hold a CalendarFilter.
 */
package com.syrerio.jsui.maestro.views;

import com.syrerio.console.UFPrefGroup;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.CalendarFilter;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.jsui.views.JSConsoleBaseEngine;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.Component;

public class CalendarQuery extends MaeBaseQuery {
    private static final String className = "com.syrerio.jsui.maestro.views.CalendarQuery";
    /**
     * Shared by all instances and incremented once per construction, so it equals the number of
     * CalendarQuery objects built so far.
     */
    static int progCount = 0;
    /**
     * The field initializer runs before the constructor body, so getDefaultName already sees this
     * number there; the first query gets 1, the second 2.
     */
    private int numProg = ++progCount;

    /**
     * Looked up once, when the class is initialized, through UFResourceLoader from nlsResources.
     */
    static final String DEFAULT_NAME = UFResourceLoader.getString(nlsResources, "CalendarQuery.NAME");
    static final String DEFAULT_IMAGE = "calendar_query_t.gif";

    /** Constructor. */
    public CalendarQuery() {
        final String methodName = "CalendarQuery()";
        JssTraceHelper.traceCIn(className + "::" + methodName);

        // Init the plug-in name.
        ivName = getDefaultName();

        JssTraceHelper.traceCOut(className + "::" + methodName);
    }

    /**
     * Overrides the base factory hook and returns a new, separate CalendarFilter on each call.
     */
    @Override
    public UFModel getNewFilter() {
        return new CalendarFilter();
    }

    @Override
    protected MaeBaseQueryGUI getNewQueryGUI() {
        return new CalendarQueryGUI();
    }

    /**
     * Return default name for query.
     * 
     * @return String Common name.
     */
    public String getDefaultName() {
        // String.valueOf turns a null DEFAULT_NAME into "null" instead of throwing; with name text
        // N, the third instance yields "N 3".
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
     * Return title for query.
     * 
     * @return String
     */
    public String getTitle() {
        return nlsResources.getString("CalendarQuery.TITLE");
    }

    /**
     * Clears the base editor, then the filter's; the null check lets this run while no filter is
     * set.
     */
    protected void resetPropertyEditor() {
        final String methodName = "resetPropertyEditor()";
        JssTraceHelper.traceIn(className + "::" + methodName);

        super.resetPropertyEditor();

        if (ivFilter != null) {
            ((CalendarFilter) ivFilter).resetPropertyEditor();
        }

        JssTraceHelper.traceOut(className + "::" + methodName);
    }

    /**
     * This method sets the UFPrefGroup on this plug-in.
     * 
     * @param pPrefGroup The Preference Bucket.
     */
    public void setPreferences(UFPrefGroup pPrefGroup) {
        super.setPreferences(pPrefGroup);

        // A null engine plug-in would throw NullPointerException at getModel. The engine goes onto
        // the preference's filter before makeClone, so the clone is made from a filter that
        // already has it.
        JSConsoleBaseEngine engine = getEnginePlugIn();
        ((CalendarFilter) pPrefGroup.getPreference("Filter").getPref("Filter")).setJSEngine((JSEngine) engine.getModel());

        // Update the filter and copy it over.
        ivFilter = CalendarFilter.makeClone((CalendarFilter) pPrefGroup.getPreference("Filter").getPref("Filter"));
    }

    /**
     * There is no null guard here, so ivFilter must already hold a CalendarFilter.
     */
    protected Component getFilterPropertyEditor() {
        // Return GUI based on type.
        return (((CalendarFilter) ivFilter).getPropertyEditor());
    }

    /** Commits the query settings and those of its filter. */
    protected void commitSettings() {
        final String methodName = "commitSettings()";
        JssTraceHelper.traceIn(className + "::" + methodName);

        uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY, "CalendarQuery::committSettings");
        // Base settings are committed first; the filter's commit runs only if that returns
        // normally.
        super.commitSettings();
        ((CalendarFilter) ivFilter).commitSettings();
        uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_EXIT, "CalendarQuery::committSettings");

        JssTraceHelper.traceOut(className + "::" + methodName);
    }

    /** Rolls back the query settings and those of its filter. */
    protected void rollbackSettings() {
        final String methodName = "rollbackSettings()";
        JssTraceHelper.traceIn(className + "::" + methodName);

        uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY, "CalendarQuery::rollbackSettings");
        // Same order as commit: base rollback, then the filter's.
        super.rollbackSettings();
        ((CalendarFilter) ivFilter).rollbackSettings();
        uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_EXIT, "CalendarQuery::rollbackSettings");

        JssTraceHelper.traceOut(className + "::" + methodName);
    }

    /** Saves the query settings and those of its filter. */
    protected void saveSettings() {
        final String methodName = "saveSettings()";
        JssTraceHelper.traceIn(className + "::" + methodName);

        uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY, "JSConsoleJStreamQuery::saveSettings");
        // Base save, then the filter's; an exception from either skips the exit trace calls.
        super.saveSettings();
        ((CalendarFilter) ivFilter).saveSettings();
        uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_EXIT, "JSConsoleJStreamQuery::saveSettings");

        JssTraceHelper.traceOut(className + "::" + methodName);
    }

}
