package com.syrerio.jsui.maestro.editors;

/**
 * The command of a command task: a text field of 40 columns.
 */
public class JobCommandEditor extends TextPropertyEditor {

    public JobCommandEditor() {
        super();
        setColumns(40);
    }
}
