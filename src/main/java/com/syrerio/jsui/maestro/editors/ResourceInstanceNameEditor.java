/*
 * Lets the user type the name of a plan resource or pick one through a
 * ResourceInstanceSearchEngine with no look-in area. No text constraints are set, so the field
 * keeps its default checking. A picked ResourceInstance fills in its name.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.jsui.maestro.extensions.ResourceInstanceSearchEngine;

/**
 * Name field of a resource of the plan, whose "..." button finds the plan's resources.
 */
public class ResourceInstanceNameEditor extends TextPropertySearchEditor {

    public ResourceInstanceNameEditor() {
        super();
        setColumns(16);
    }

    protected synchronized void createSearchTool() {
        ResourceInstanceSearchEngine engine = new ResourceInstanceSearchEngine();
        engine.setJSEngine(getJobSchedulingEngine());
        setSearchTool(null, engine, "FindResource.TITLE");
    }

    protected String getSearchResultValue(Object result) {
        return result instanceof ResourceInstance ? ((ResourceInstance) result).name : "";
    }
}
