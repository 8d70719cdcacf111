package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.PromptInstance;
import com.syrerio.jsui.maestro.beans.PromptInstanceLookInArea;
import com.syrerio.jsui.maestro.beans.PromptInstanceSearchEngine;
import com.syrerio.jsui.maestro.util.TWSSearchToolGUI;
import com.syrerio.jsui.maestro.util.constraints.JobNameTextConstraints;
import com.syrerio.uif.util.UFResourceLoader;

/**
 * Name field of a predefined prompt of the plan, whose "..." button finds the plan's predefined
 * prompts; the result is the PromptInstance.
 */
public class PromptInstanceNameEditor extends TextPropertySearchEditor {

    public PromptInstanceNameEditor() {
        super();
        setConstraints(new JobNameTextConstraints(false, false));
        setColumns(16);
    }

    protected synchronized void createSearchTool() {
        PromptInstanceLookInArea lookIn = new PromptInstanceLookInArea();
        lookIn.setJSEngine(getJobSchedulingEngine());
        PromptInstanceSearchEngine engine = new PromptInstanceSearchEngine();
        engine.setJSEngine(getJobSchedulingEngine());
        TWSSearchToolGUI gui = new TWSSearchToolGUI(lookIn, engine,
            UFResourceLoader.getString(NLS_RESOURCES, "FindPrompt.TITLE"));
        gui.setFindAreaVisible(true);
        setSearchTool(gui);
    }

    protected String getSearchResultValue(Object result) {
        return result instanceof PromptInstance ? ((PromptInstance) result).promptName : "";
    }
}
