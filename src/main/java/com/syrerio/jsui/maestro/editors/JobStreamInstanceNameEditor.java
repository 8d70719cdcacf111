/*
 * Lets the user type a job stream instance name or pick one from the plan. The search tool is a
 * JobStreamInstanceSearchEngine bound to the editor's engine, with no look-in area. A picked
 * JobStreamInstance fills in its jobStreamName, and any other result, null included, gives an
 * empty string.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.jsui.maestro.extensions.JobStreamInstanceSearchEngine;
import com.syrerio.jsui.maestro.util.constraints.JobStreamNameTextConstraints;

/**
 * Name field of a job stream instance, whose "..." button finds the job stream instances of the
 * plan.
 */
public class JobStreamInstanceNameEditor extends TextPropertySearchEditor {

    public JobStreamInstanceNameEditor() {
        super();
        setConstraints(new JobStreamNameTextConstraints(false, false));
        setColumns(16);
    }

    protected synchronized void createSearchTool() {
        JobStreamInstanceSearchEngine engine = new JobStreamInstanceSearchEngine();
        engine.setJSEngine(getJobSchedulingEngine());
        setSearchTool(null, engine, "FindJobStreamInstance.TITLE");
    }

    protected String getSearchResultValue(Object result) {
        return result instanceof JobStreamInstance ? ((JobStreamInstance) result).jobStreamName : "";
    }
}
