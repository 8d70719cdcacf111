package com.syrerio.jsui.maestro.editors;

import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.jsui.maestro.extensions.WorkstationInstanceSearchEngine;
import com.syrerio.jsui.maestro.util.constraints.WorkstationNameTextConstraints;

/**
 * Name field of a workstation of the plan, whose "..." button finds the plan's workstations; the
 * plan counterpart of WorkstationNameEditor. The plan holds no workstation classes, so of the
 * aggregation type only the workstations are searched, whatever the type set.
 */
public class WorkstationInstanceAggregateNameEditor extends TextPropertySearchEditor {

    public WorkstationInstanceAggregateNameEditor() {
        super();
        setConstraints(new WorkstationNameTextConstraints(false, false));
        setColumns(16);
    }

    public void setAggregationTypeSearchFilter(int value, boolean isEnabled, boolean isVisible) {
        // The plan's workstations are all there is to search.
    }

    protected synchronized void createSearchTool() {
        WorkstationInstanceSearchEngine engine = new WorkstationInstanceSearchEngine();
        engine.setJSEngine(getJobSchedulingEngine());
        setSearchTool(null, engine, "FindWorkstationInstance.TITLE");
    }

    protected String getSearchResultValue(Object result) {
        return result instanceof ResourceInstance ? ((ResourceInstance) result).name : "";
    }
}
