package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.maestro.editors.TextPropertyEditor;
import com.syrerio.jsui.maestro.editors.VarParamNamePropertyEditor;
import com.syrerio.jsui.maestro.util.constraints.R3UserNameTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.StepTextConstraints;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;

import java.beans.PropertyEditor;

/**
 * The step page's handler: constrains the name and user fields, hands the variant picker the
 * agent's workstation and engine, and shows another step on request.
 */
public class R3StepHandler extends JSGenericCustomizerHandler {

    public R3StepHandler(JSGenericCustomizer customizer) {
        super(customizer);
    }

    public void initPropertyEditor(String propertyName, PropertyEditor editor) {
        super.initPropertyEditor(propertyName, editor);
        R3Step step = (R3Step) ivCustomizer.bean();
        if (editor instanceof VarParamNamePropertyEditor) {
            ((VarParamNamePropertyEditor) editor).setJobSchedulingEngine(step.getJSEngine());
            if (step.getR3TaskBean() != null) {
                ((VarParamNamePropertyEditor) editor).setCpuId(step.getR3TaskBean().getCpuId());
            }
        } else if (propertyName.equals("Name") && editor instanceof TextPropertyEditor) {
            ((TextPropertyEditor) editor).setConstraints(new StepTextConstraints(true, true));
        } else if (propertyName.equals("UserName") && editor instanceof TextPropertyEditor) {
            ((TextPropertyEditor) editor).setConstraints(new R3UserNameTextConstraints(false, false));
        }
    }

    /**
     * Shows the values of the given step on the page.
     */
    public void update(R3Step step) {
        R3Step shown = (R3Step) ivCustomizer.bean();
        if (step != null && step != shown) {
            shown.init(step);
        }
        ivCustomizer.setObject(shown);
    }
}
