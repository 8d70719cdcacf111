/*
 * Lets the user type a job instance name or pick one from the plan. The search tool is a
 * JobInstanceSearchEngine bound to the editor's engine, with no look-in area. A picked JobInstance
 * fills in its jobName, and any other result leaves the field empty.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.jsui.maestro.extensions.JobInstanceSearchEngine;
import com.syrerio.jsui.maestro.util.constraints.JobNameTextConstraints;

/**
 * Name field of a job instance, whose "..." button finds the job instances of the plan.
 */
public class JobInstanceNameEditor extends TextPropertySearchEditor {

    public JobInstanceNameEditor() {
        super();
        setConstraints(new JobNameTextConstraints(false, false));
        setColumns(16);
    }

    protected synchronized void createSearchTool() {
        JobInstanceSearchEngine engine = new JobInstanceSearchEngine();
        engine.setJSEngine(getJobSchedulingEngine());
        setSearchTool(null, engine, "FindJobInstance.TITLE");
    }

    protected String getSearchResultValue(Object result) {
        return result instanceof JobInstance ? ((JobInstance) result).jobName : "";
    }
}
