/*
 * Builds a domain query plug-in on MaeBaseQuery, using a DomainFilter as its model, a
 * DomainQueryGUI as its view and a default name numbered per instance. ivFilter holds a clone of
 * the "Filter" preference, made in setPreferences after the engine plug-in's model is set on the
 * preference. The settings methods apply each base-class step first and then the same step on that
 * filter, with entry and exit tracing. A non-DomainFilter in either place fails the casts.
 */
package com.syrerio.jsui.maestro.views;

import com.syrerio.console.UFPrefGroup;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.DomainFilter;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.jsui.views.JSConsoleBaseEngine;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.Component;

public class DomainQuery extends MaeBaseQuery {
    private static final String className = "com.syrerio.jsui.maestro.views.DomainQuery";
    /**
     * Shared across all DomainQuery instances; each construction adds one.
     */
    static int progCount = 0;
    /**
     * Set before the constructor body runs, so the second DomainQuery built gets 2 and
     * getDefaultName can use it at once.
     */
    private int numProg = ++progCount;

    /**
     * Resolved a single time, at class initialization, via UFResourceLoader from nlsResources.
     */
    static final String DEFAULT_NAME = UFResourceLoader.getString(nlsResources, "DomainQuery.NAME");
    static final String DEFAULT_IMAGE = "domain_query_t.gif";

    /** Constructor. */
    public DomainQuery() {
        final String methodName = "DomainQuery()";
        JssTraceHelper.traceCIn(className + "::" + methodName);

        // Init the plug-in name.
        ivName = getDefaultName();

        JssTraceHelper.traceCOut(className + "::" + methodName);
    }

    /**
     * Factory hook returning a new DomainFilter each time.
     */
    @Override
    public UFModel getNewFilter() {
        return new DomainFilter();
    }

    /**
     * Factory hook returning a new DomainQueryGUI each time.
     */
    @Override
    protected MaeBaseQueryGUI getNewQueryGUI() {
        return new DomainQueryGUI();
    }

    /**
     * Return default name for query.
     * 
     * @return String Common name.
     */
    public String getDefaultName() {
        // Joins the name text and numProg with one space, so N and 1 give "N 1"; a null name
        // prints as "null".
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
        return nlsResources.getString("DomainQuery.TITLE");
    }

    /**
     * Resets the base editor, then the filter's, but only when a filter is present.
     */
    protected void resetPropertyEditor() {
        final String methodName = "resetPropertyEditor()";
        JssTraceHelper.traceIn(className + "::" + methodName);

        super.resetPropertyEditor();

        if (ivFilter != null) {
            ((DomainFilter) ivFilter).resetPropertyEditor();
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

        // This needs an engine plug-in, since getModel on null throws. The preference's filter
        // gets the engine first, and only then is it cloned into ivFilter.
        JSConsoleBaseEngine engine = getEnginePlugIn();
        ((DomainFilter) pPrefGroup.getPreference("Filter").getPref("Filter")).setJSEngine((JSEngine) engine.getModel());

        // Update the filter and copy it over.
        ivFilter = DomainFilter.makeClone((DomainFilter) pPrefGroup.getPreference("Filter").getPref("Filter"));
    }

    /**
     * Requires ivFilter to be set; there is no null guard here.
     */
    protected Component getFilterPropertyEditor() {
        // Return GUI based on type.
        return (((DomainFilter) ivFilter).getPropertyEditor());
    }

    /** Commits the query settings and those of its filter. */
    protected void commitSettings() {
        final String methodName = "commitSettings()";
        JssTraceHelper.traceIn(className + "::" + methodName);

        uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY, "DomainQuery::committSettings");
        // Base commit first; the filter commit follows only if that returns normally.
        super.commitSettings();
        ((DomainFilter) ivFilter).commitSettings();
        uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_EXIT, "DomainQuery::committSettings");

        JssTraceHelper.traceOut(className + "::" + methodName);
    }

    /** Rolls back the query settings and those of its filter. */
    protected void rollbackSettings() {
        final String methodName = "rollbackSettings()";
        JssTraceHelper.traceIn(className + "::" + methodName);

        uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY, "DomainQuery::rollbackSettings");
        // Rollback keeps the same base-then-filter order.
        super.rollbackSettings();
        ((DomainFilter) ivFilter).rollbackSettings();
        uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_EXIT, "DomainQuery::rollbackSettings");

        JssTraceHelper.traceOut(className + "::" + methodName);
    }

    /** Saves the query settings and those of its filter. */
    protected void saveSettings() {
        final String methodName = "saveSettings()";
        JssTraceHelper.traceIn(className + "::" + methodName);

        uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY, "JSConsoleJStreamQuery::saveSettings");
        // Base save, then filter save; an exception skips the exit traces.
        super.saveSettings();
        ((DomainFilter) ivFilter).saveSettings();
        uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_EXIT, "JSConsoleJStreamQuery::saveSettings");

        JssTraceHelper.traceOut(className + "::" + methodName);
    }

}
