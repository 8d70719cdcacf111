/*
 * Builds a domain-instance query plug-in on MaeBaseQuery, pairing a DomainInstanceFilter model
 * with a DomainInstanceQueryGUI view and a default name with a running number. setPreferences
 * installs the engine plug-in's model on the "Filter" preference and then keeps a clone of that
 * preference in ivFilter. That clone is what the property editor, commit, rollback and save steps
 * act on, each after the matching base-class step. The casts expect a DomainInstanceFilter in both
 * places.
 */
package com.syrerio.jsui.maestro.views;

import com.syrerio.console.UFPrefGroup;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.DomainInstanceFilter;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.jsui.views.JSConsoleBaseEngine;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.Component;

public class DomainInstanceQuery extends MaeBaseQuery {
    private static final String className = "com.syrerio.jsui.maestro.views.DomainInstanceQuery";
    /**
     * One counter for every instance of this class, raised by each construction.
     */
    static int progCount = 0;
    /**
     * Assigned from the incremented counter before the constructor body runs, giving 1 to the
     * first instance, 2 to the next, and so on.
     */
    private int numProg = ++progCount;

    /**
     * Read straight from nlsResources once, at class initialization.
     */
    static final String DEFAULT_NAME = nlsResources.getString("DomainInstanceQuery.NAME");
    static final String DEFAULT_IMAGE = "domain_scheduled_query_t.gif";

    /** Constructor. */
    public DomainInstanceQuery() {
        final String methodName = "DomainInstanceQuery()";
        JssTraceHelper.traceCIn(className + "::" + methodName);

        // Init the plug-in name.
        ivName = getDefaultName();

        JssTraceHelper.traceCOut(className + "::" + methodName);
    }

    /**
     * Factory hook; each call hands back a new DomainInstanceFilter.
     */
    @Override
    public UFModel getNewFilter() {
        return new DomainInstanceFilter();
    }

    @Override
    protected MaeBaseQueryGUI getNewQueryGUI() {
        return new DomainInstanceQueryGUI();
    }

    /**
     * Return default name for query.
     * 
     * @return String Common name.
     */
    public String getDefaultName() {
        // With name text N and numProg 4 this returns "N 4"; a null name becomes "null" through
        // String.valueOf.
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
        return nlsResources.getString("DomainInstanceQuery.TITLE");
    }

    /**
     * The base editor is reset first; the filter is skipped when ivFilter is still null.
     */
    protected void resetPropertyEditor() {
        final String methodName = "resetPropertyEditor()";
        JssTraceHelper.traceIn(className + "::" + methodName);

        super.resetPropertyEditor();

        if (ivFilter != null) {
            ((DomainInstanceFilter) ivFilter).resetPropertyEditor();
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

        // getModel throws NullPointerException if there is no engine plug-in. The engine is set on
        // the preference's own filter before cloning, so makeClone is given a filter that already
        // holds it.
        JSConsoleBaseEngine engine = getEnginePlugIn();
        ((DomainInstanceFilter) pPrefGroup.getPreference("Filter").getPref("Filter")).setJSEngine((JSEngine) engine.getModel());

        // Update the filter and copy it over.
        ivFilter = DomainInstanceFilter.makeClone((DomainInstanceFilter) pPrefGroup.getPreference("Filter").getPref("Filter"));
    }

    /**
     * No null check, unlike resetPropertyEditor, so a filter must be set before this is called.
     */
    protected Component getFilterPropertyEditor() {
        // Return GUI based on type.
        return (((DomainInstanceFilter) ivFilter).getPropertyEditor());
    }

    /** Commits the query settings and those of its filter. */
    protected void commitSettings() {
        final String methodName = "commitSettings()";
        JssTraceHelper.traceIn(className + "::" + methodName);

        uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY, "DomainInstanceQuery::committSettings");
        // The base commit runs before the filter's; if it throws, the filter is not committed.
        super.commitSettings();
        ((DomainInstanceFilter) ivFilter).commitSettings();
        uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_EXIT, "DomainInstanceQuery::committSettings");

        JssTraceHelper.traceOut(className + "::" + methodName);
    }

    /** Rolls back the query settings and those of its filter. */
    protected void rollbackSettings() {
        final String methodName = "rollbackSettings()";
        JssTraceHelper.traceIn(className + "::" + methodName);

        uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY, "DomainInstanceQuery::rollbackSettings");
        // Base rollback before the filter's, matching the commit order.
        super.rollbackSettings();
        ((DomainInstanceFilter) ivFilter).rollbackSettings();
        uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_EXIT, "DomainInstanceQuery::rollbackSettings");

        JssTraceHelper.traceOut(className + "::" + methodName);
    }

    /** Saves the query settings and those of its filter. */
    protected void saveSettings() {
        final String methodName = "saveSettings()";
        JssTraceHelper.traceIn(className + "::" + methodName);

        uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY, "JSConsoleJStreamQuery::saveSettings");
        // Base save before the filter's, the same order as commit and rollback.
        super.saveSettings();
        ((DomainInstanceFilter) ivFilter).saveSettings();
        uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_EXIT, "JSConsoleJStreamQuery::saveSettings");

        JssTraceHelper.traceOut(className + "::" + methodName);
    }

}
