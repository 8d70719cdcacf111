package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.maestro.extensions.EngineExtendedInfo;
import com.syrerio.jsui.maestro.util.constraints.WorkstationClassNameTextConstraints;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.TextPropertyEditor;

import java.beans.PropertyEditor;

/**
 * The workstation class sheet's handler: the name field takes a workstation class name, in the
 * expanded mode where the engine's database uses expanded names.
 */
public class WorkstationClassHeaderHandler extends JSGenericCustomizerHandler {

    public WorkstationClassHeaderHandler(JSGenericCustomizer customizer) {
        super(customizer);
    }

    public void initPropertyEditor(String propertyName, PropertyEditor editor) {
        super.initPropertyEditor(propertyName, editor);
        if (propertyName.equals("Name") && editor instanceof TextPropertyEditor) {
            boolean expanded = ((EngineExtendedInfo) ((WorkstationClassHeader) ivCustomizer.bean()).getJSEngine().getExtension()).isDatabaseExpanded();
            ((TextPropertyEditor) editor).setConstraints(new WorkstationClassNameTextConstraints(expanded, false));
        }
    }
}
