package com.syrerio.jsui.maestro.editors;

/**
 * The command of a command task: a text field of 40 columns, whose button adds a ^PARAMETER^.
 */
public class JobCommandEditor extends AddParameterEditor {

    public JobCommandEditor() {
        super();
        setColumns(40);
    }
}
