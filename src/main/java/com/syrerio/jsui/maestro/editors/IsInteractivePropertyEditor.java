package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.util.CheckBoxPropertyEditor;
import com.syrerio.uif.util.UFResourceLoader;

/**
 * Whether a Windows job runs interactively: a check box.
 */
public class IsInteractivePropertyEditor extends CheckBoxPropertyEditor {

    public IsInteractivePropertyEditor() {
        super(UFResourceLoader.getString(TextPropertyEditor.NLS_RESOURCES, "Interactive.LABEL"));
        setValue(Boolean.FALSE);
    }
}
