/*
 * Builds a MaeBaseQuery view whose filter is a PromptInstanceFilter and whose GUI is a
 * PromptInstanceQueryGUI. Each instance draws a sequence number from a class-wide counter when it
 * is constructed, and its default name is a localized base name followed by that number. For
 * commit, rollback and save, the superclass step runs first and the same step then runs on the
 * filter, bracketed by trace entry and exit records. setPreferences sets the engine on the stored
 * "Filter" preference and then replaces this query's filter with a clone of that preference.
 */
package com.syrerio.jsui.maestro.views;

import com.syrerio.console.UFPrefGroup;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.PromptInstanceFilter;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.jsui.views.JSConsoleBaseEngine;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.Component;

public class PromptInstanceQuery extends MaeBaseQuery {
    private static final String className = "com.syrerio.jsui.maestro.views.PromptInstanceQuery";
    /**
     * Shared across all instances and pre-incremented, so numbering starts at 1.
     */
    static int progCount; // number of instances created, used in default names.
    private int numProg;
    static final String DEFAULT_NAME;
    static final String DEFAULT_IMAGE = "prompt_scheduled_query_t.gif";

    public PromptInstanceQuery() {

        // Must come before getDefaultName, which reads numProg. For example, the second instance
        // gets numProg 2 and the name DEFAULT_NAME + " 2".
        numProg = ++progCount;
        JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.views.PromptInstanceQuery::PromptInstanceQuery()");
        ivName = getDefaultName();
        JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.views.PromptInstanceQuery::PromptInstanceQuery()");
    }

    public UFModel getNewFilter() {
        return new PromptInstanceFilter();
    }

    protected MaeBaseQueryGUI getNewQueryGUI() {
        return new PromptInstanceQueryGUI();
    }

    public String getDefaultName() {
        return DEFAULT_NAME + " " + numProg;
    }

    public String getDefaultImageName() {
        // Same literal as DEFAULT_IMAGE.
        return "prompt_scheduled_query_t.gif";
    }

    public String getTitle() {
        return nlsResources.getString("PromptInstanceQuery.TITLE");
    }

    /**
     * Public here, so callers outside the package can reset both editors.
     */
    public void resetPropertyEditor() {
        JssTraceHelper.traceIn("com.syrerio.jsui.maestro.views.PromptInstanceQuery::resetPropertyEditor()");
        // The superclass editor is reset before the filter's. The filter step is skipped while
        // ivFilter is null.
        super.resetPropertyEditor();
        if (ivFilter != null) {
            PromptInstanceFilter promptinstancefilter1 = (PromptInstanceFilter) ivFilter;
            promptinstancefilter1.resetPropertyEditor();
        }
        JssTraceHelper.traceOut("com.syrerio.jsui.maestro.views.PromptInstanceQuery::resetPropertyEditor()");
    }

    public void setPreferences(UFPrefGroup ufpreferencegroup) {
        super.setPreferences(ufpreferencegroup);
        JSConsoleBaseEngine jsconsolebaseengine = getEnginePlugIn();
        PromptInstanceFilter promptinstancefilter = (PromptInstanceFilter) ufpreferencegroup.getPreference("Filter").getPref("Filter");
        // The engine plug-in's model is cast to JSEngine and set on the preference object itself,
        // before any clone is made.
        promptinstancefilter.setJSEngine((JSEngine) jsconsolebaseengine.getModel());
        PromptInstanceFilter promptinstancefilter1 = null;
        promptinstancefilter1 = (PromptInstanceFilter) ufpreferencegroup.getPreference("Filter").getPref("Filter");
        // The preference is looked up again and cloned, so ivFilter is a separate object from the
        // stored preference.
        ivFilter = PromptInstanceFilter.makeClone(promptinstancefilter1);
    }

    protected Component getFilterPropertyEditor() {
        // Casts ivFilter to PromptInstanceFilter without a null check, so setPreferences or
        // another setter must have run first.
        return ((PromptInstanceFilter) ivFilter).getPropertyEditor();
    }

    protected void commitSettings() {
        JssTraceHelper.traceIn("com.syrerio.jsui.maestro.views.PromptInstanceQuery::commitSettings()");
        uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY, "PromptInstanceQuery::committSettings");
        super.commitSettings();
        // The superclass commit has already run. A filter of another type would fail this cast
        // with a ClassCastException.
        PromptInstanceFilter promptinstancefilter = (PromptInstanceFilter) ivFilter;
        promptinstancefilter.commitSettings();
        uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_EXIT, "PromptInstanceQuery::committSettings");
        JssTraceHelper.traceOut("com.syrerio.jsui.maestro.views.PromptInstanceQuery::commitSettings()");
    }

    protected void rollbackSettings() {
        JssTraceHelper.traceIn("com.syrerio.jsui.maestro.views.PromptInstanceQuery::rollbackSettings()");
        uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY, "PromptInstanceQuery::rollbackSettings");
        super.rollbackSettings();
        PromptInstanceFilter promptinstancefilter = (PromptInstanceFilter) ivFilter;
        // The filter is rolled back after the superclass, using the same cast as commit.
        promptinstancefilter.rollbackSettings();
        uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_EXIT, "PromptInstanceQuery::rollbackSettings");
        JssTraceHelper.traceOut("com.syrerio.jsui.maestro.views.PromptInstanceQuery::rollbackSettings()");
    }

    protected void saveSettings() {
        JssTraceHelper.traceIn("com.syrerio.jsui.maestro.views.PromptInstanceQuery::saveSettings()");
        uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY, "PromptInstanceQuery::saveSettings");
        super.saveSettings();
        PromptInstanceFilter promptinstancefilter = (PromptInstanceFilter) ivFilter;
        // The filter's settings are saved after the superclass has saved its own.
        promptinstancefilter.saveSettings();
        uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_EXIT, "PromptInstanceQuery::saveSettings");
        JssTraceHelper.traceOut("com.syrerio.jsui.maestro.views.PromptInstanceQuery::saveSettings()");
    }

    static {
        progCount = 0;
        // Evaluated once at class load, so every instance's default name uses this base string
        // from the "PromptInstanceQuery.NAME" resource.
        DEFAULT_NAME = UFResourceLoader.getString(nlsResources, "PromptInstanceQuery.NAME");
    }
}
