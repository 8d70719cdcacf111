package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.maestro.util.constraints.FilePathTextConstraints;

/**
 * The job file of an MPE job task.
 */
public class MPEJobFileEditor extends TextPropertyEditor {

    public MPEJobFileEditor() {
        super();
        setConstraints(new FilePathTextConstraints(false, true));
        setColumns(40);
    }
}
