package com.syrerio.jsui.maestro.editors;

import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.jsui.maestro.extensions.JStreamSearchEngine;
import com.syrerio.jsui.maestro.extensions.JssJStreamFilter;
import com.syrerio.jsui.maestro.util.constraints.JobStreamNameTextConstraints;

/**
 * Name field of a job stream, whose "..." button finds the job streams of the engine database;
 * with the plan filter on, only those whose workstation is in the plan.
 */
public class JobStreamNameEditor extends TextPropertySearchEditor {

    private boolean ivIncludePlanFilter = false;

    public JobStreamNameEditor() {
        super();
        setConstraints(new JobStreamNameTextConstraints(false, false));
        setColumns(16);
    }

    public void setIncludePlanFilter(boolean include) {
        ivIncludePlanFilter = include;
    }

    protected synchronized void createSearchTool() {
        JStreamSearchEngine engine = new JStreamSearchEngine();
        engine.setJSEngine(getJobSchedulingEngine());
        engine.setIncludePlanFilter(ivIncludePlanFilter);
        JssJStreamFilter filter = new JssJStreamFilter();
        filter.setJSEngine(getJobSchedulingEngine());
        setSearchTool(new CriteriaLookInArea(filter), engine, "FindJobStream.TITLE");
    }

    protected String getSearchResultValue(Object result) {
        return result instanceof JobStream ? ((JobStream) result).name : "";
    }
}
