package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsc.tws.constraints.R3AbapNameTextConstraints;
import com.syrerio.jsc.tws.constraints.R3ExtCmdTextConstraints;
import com.syrerio.jsc.tws.constraints.R3ExtProgNameTextConstraints;
import com.syrerio.jsc.tws.constraints.R3ParameterTextConstraints;
import com.syrerio.jsui.maestro.editors.TextPropertyEditor;
import com.syrerio.jsui.maestro.editors.VarParamNamePropertyEditor;
import com.syrerio.jsui.maestro.util.constraints.R3UserNameTextConstraints;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.TextConstraints;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;

/**
 * The step page's handler: constrains the name (by the step's type), parameter and user fields,
 * hands the variant picker the agent's workstation and engine, and shows another step on request.
 */
public class R3StepHandler extends JSGenericCustomizerHandler implements PropertyChangeListener {

    private TextPropertyEditor ivNameEditor;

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
            ((VarParamNamePropertyEditor) editor).setConstraints(new R3ParameterTextConstraints(false, true));
        } else if (propertyName.equals("Type")) {
            editor.addPropertyChangeListener(this);
        } else if (propertyName.equals("Name") && editor instanceof TextPropertyEditor) {
            ivNameEditor = (TextPropertyEditor) editor;
            ivNameEditor.setConstraints(nameConstraints(step.getType()));
        } else if (propertyName.equals("UserName") && editor instanceof TextPropertyEditor) {
            ((TextPropertyEditor) editor).setConstraints(new R3UserNameTextConstraints(false, false));
        }
    }

    /**
     * The rule of the name of a step of that type: an external program (1), an external command
     * (2), else an ABAP program.
     */
    private static TextConstraints nameConstraints(int type) {
        if (type == 1) {
            return new R3ExtProgNameTextConstraints(true, true);
        }
        if (type == 2) {
            return new R3ExtCmdTextConstraints(true, true);
        }
        return new R3AbapNameTextConstraints(true, true);
    }

    /**
     * A step type typed on the page puts the rule of that type on the name.
     */
    public void propertyChange(PropertyChangeEvent e) {
        Object type = ((PropertyEditor) e.getSource()).getValue();
        if (ivNameEditor != null && type instanceof Integer) {
            ivNameEditor.setConstraints(nameConstraints(((Integer) type).intValue()));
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
