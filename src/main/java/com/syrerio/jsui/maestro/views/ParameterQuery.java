/*
 * Builds a MaeBaseQuery view whose filter is a ParmFilter and whose GUI is a ParameterQueryGUI.
 * Each instance takes a sequence number from a class-wide counter when it is constructed, and that
 * number is appended to a localized base name to form its default name. Committing, rolling back
 * and saving settings each run the superclass step first and then the same step on the filter,
 * between trace entry and exit records. setPreferences wires the stored "Filter" preference to the
 * engine and then keeps a clone of it as this query's filter.
 */
package com.syrerio.jsui.maestro.views;

import com.syrerio.console.UFPrefGroup;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.ParmFilter;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.jsui.views.JSConsoleBaseEngine;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.Component;

public class ParameterQuery extends MaeBaseQuery {
    private static final String className = "com.syrerio.jsui.maestro.views.ParameterQuery";
    /**
     * Shared by all instances and incremented before use, so the first instance gets 1 and the
     * second gets 2.
     */
    static int progCount; // number of instances created, used in default names.
    private int numProg;
    static final String DEFAULT_NAME;
    static final String DEFAULT_IMAGE = "parameter_query_t.gif";

    public ParameterQuery() {

        // numProg must be set before getDefaultName runs, because that method reads it. Otherwise
        // the name would end in 0. For example, the third instance gets numProg 3 and the name
        // DEFAULT_NAME + " 3".
        numProg = ++progCount;
        JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.views.ParameterQuery::ParameterQuery()");
        ivName = getDefaultName();
        JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.views.ParameterQuery::ParameterQuery()");
    }

    public UFModel getNewFilter() {
        return new ParmFilter();
    }

    protected MaeBaseQueryGUI getNewQueryGUI() {
        return new ParameterQueryGUI();
    }

    public String getDefaultName() {
        return DEFAULT_NAME + " " + numProg;
    }

    public String getDefaultImageName() {
        // Returns the same file name that DEFAULT_IMAGE holds.
        return "parameter_query_t.gif";
    }

    public String getTitle() {
        return nlsResources.getString("ParameterQuery.TITLE");
    }

    protected void resetPropertyEditor() {
        JssTraceHelper.traceIn("com.syrerio.jsui.maestro.views.ParameterQuery::resetPropertyEditor()");
        // The superclass reset runs first. The filter's own editor is reset only when a filter has
        // been set.
        super.resetPropertyEditor();
        if (ivFilter != null) {
            ParmFilter lFilter = (ParmFilter) ivFilter;
            lFilter.resetPropertyEditor();
        }
        JssTraceHelper.traceOut("com.syrerio.jsui.maestro.views.ParameterQuery::resetPropertyEditor()");
    }

    public void setPreferences(UFPrefGroup ufpreferencegroup) {
        super.setPreferences(ufpreferencegroup);
        JSConsoleBaseEngine jsconsolebaseengine = getEnginePlugIn();
        ParmFilter parmfilter1 = (ParmFilter) ufpreferencegroup.getPreference("Filter").getPref("Filter");
        // The engine comes from the engine plug-in's model, cast to JSEngine. It is set on the
        // preference object itself, not on the copy this query keeps.
        parmfilter1.setJSEngine((JSEngine) jsconsolebaseengine.getModel());
        ParmFilter parmfilter = null;
        parmfilter = (ParmFilter) ufpreferencegroup.getPreference("Filter").getPref("Filter");
        // ivFilter holds the result of makeClone, not the preference object read just above.
        ivFilter = ParmFilter.makeClone(parmfilter);
    }

    protected Component getFilterPropertyEditor() {
        // Casts ivFilter to ParmFilter with no null check, so a filter must already be set.
        return ((ParmFilter) ivFilter).getPropertyEditor();
    }

    protected void commitSettings() {
        JssTraceHelper.traceIn("com.syrerio.jsui.maestro.views.ParameterQuery::commitSettings()");
        uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY, "ParameterQuery::committSettings");
        super.commitSettings();
        // The superclass commit runs before the filter commit. The cast needs ivFilter to hold a
        // ParmFilter, which setPreferences provides.
        ParmFilter parmfilter = (ParmFilter) ivFilter;
        parmfilter.commitSettings();
        uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_EXIT, "ParameterQuery::committSettings");
        JssTraceHelper.traceOut("com.syrerio.jsui.maestro.views.ParameterQuery::commitSettings()");
    }

    protected void rollbackSettings() {
        JssTraceHelper.traceIn("com.syrerio.jsui.maestro.views.ParameterQuery::rollbackSettings()");
        uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY, "ParameterQuery::rollbackSettings");
        super.rollbackSettings();
        ParmFilter parmfilter = (ParmFilter) ivFilter;
        // Runs after the superclass rollback, so the filter is rolled back last.
        parmfilter.rollbackSettings();
        uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_EXIT, "ParameterQuery::rollbackSettings");
        JssTraceHelper.traceOut("com.syrerio.jsui.maestro.views.ParameterQuery::rollbackSettings()");
    }

    protected void saveSettings() {
        JssTraceHelper.traceIn("com.syrerio.jsui.maestro.views.ParameterQuery::saveSettings()");
        uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY, "JSConsoleJStreamQuery::saveSettings");
        super.saveSettings();
        ParmFilter parmfilter = (ParmFilter) ivFilter;
        // Runs after the superclass save, so the filter's settings are saved last.
        parmfilter.saveSettings();
        uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_EXIT, "JSConsoleJStreamQuery::saveSettings");
        JssTraceHelper.traceOut("com.syrerio.jsui.maestro.views.ParameterQuery::saveSettings()");
    }

    static {
        progCount = 0;
        // Runs at class initialization, before any constructor. Every default name therefore
        // shares this one base string, looked up under "ParameterQuery.NAME".
        DEFAULT_NAME = UFResourceLoader.getString(nlsResources, "ParameterQuery.NAME");
    }
}
