package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.maestro.util.constraints.JobScriptTextConstraints;

/**
 * The script path of a script task, with its arguments: 4095 characters at most (the carets of
 * ^PARAMETER^ not counted), no double quote; its button adds a ^PARAMETER^.
 */
public class JobScriptEditor extends AddParameterEditor {

    public JobScriptEditor() {
        super();
        setConstraints(new JobScriptTextConstraints(true, true));
        setColumns(40);
    }
}
