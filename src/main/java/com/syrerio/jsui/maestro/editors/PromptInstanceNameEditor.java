/*
 * Lets the user type a predefined prompt name or pick one from the plan. The search tool pairs a
 * PromptInstanceLookInArea with a PromptInstanceSearchEngine, both bound to the same engine, so
 * criteria chosen in the area go to that engine. A picked PromptInstance fills in its promptName.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.PromptInstance;
import com.syrerio.jsui.maestro.beans.PromptInstanceLookInArea;
import com.syrerio.jsui.maestro.beans.PromptInstanceSearchEngine;
import com.syrerio.jsui.maestro.util.constraints.JobNameTextConstraints;

/**
 * Name field of a predefined prompt of the plan, whose "..." button finds the plan's predefined
 * prompts; the result is the PromptInstance.
 */
public class PromptInstanceNameEditor extends TextPropertySearchEditor {

    public PromptInstanceNameEditor() {
        super();
        // Prompt names are checked with the same constraints as job names.
        setConstraints(new JobNameTextConstraints(false, false));
        setColumns(16);
    }

    protected synchronized void createSearchTool() {
        PromptInstanceLookInArea lookIn = new PromptInstanceLookInArea();
        lookIn.setJSEngine(getJobSchedulingEngine());
        PromptInstanceSearchEngine engine = new PromptInstanceSearchEngine();
        engine.setJSEngine(getJobSchedulingEngine());
        setSearchTool(lookIn, engine, "FindPrompt.TITLE");
    }

    protected String getSearchResultValue(Object result) {
        return result instanceof PromptInstance ? ((PromptInstance) result).promptName : "";
    }
}
