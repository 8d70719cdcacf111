package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.maestro.extensions.EngineExtendedInfo;
import com.syrerio.jsui.maestro.util.constraints.ParameterNameTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.WorkstationClassNameTextConstraints;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.TextPropertyEditor;

import java.beans.PropertyEditor;

/**
 * The handler of the Maestro header sheets: the name field of a parameter or a workstation class
 * takes a name of its kind, and a domain's parent and manager fields (a domain and a workstation
 * name) take theirs, in the expanded mode where the engine's database uses expanded names.
 */
public class MaeBaseHeaderHandler extends JSGenericCustomizerHandler {

    public MaeBaseHeaderHandler(JSGenericCustomizer customizer) {
        super(customizer);
    }

    public void initPropertyEditor(String propertyName, PropertyEditor editor) {
        super.initPropertyEditor(propertyName, editor);
        MaeBaseHeader header = (MaeBaseHeader) ivCustomizer.bean();
        if (propertyName.equals("Name") && editor instanceof TextPropertyEditor
            && (header instanceof ParameterHeader || header instanceof WorkstationClassHeader)) {
            boolean expanded = ((EngineExtendedInfo) header.getJSEngine().getExtension()).isDatabaseExpanded();
            ((TextPropertyEditor) editor).setConstraints(header instanceof ParameterHeader
                ? new ParameterNameTextConstraints(expanded, false)
                : new WorkstationClassNameTextConstraints(expanded, false));
        } else if (header instanceof DomainHeader && editor instanceof com.syrerio.jsui.maestro.editors.TextPropertyEditor) {
            ((com.syrerio.jsui.maestro.editors.TextPropertyEditor) editor).setExpandedMode(
                ((EngineExtendedInfo) header.getJSEngine().getExtension()).isDatabaseExpanded());
        }
    }
}
