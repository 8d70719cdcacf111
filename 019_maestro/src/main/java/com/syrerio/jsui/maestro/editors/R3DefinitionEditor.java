package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.R3Step;
import com.syrerio.jsui.maestro.tasks.R3BATCH;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

import javax.swing.JFrame;

/**
 * The definition of an R/3 job: its steps, edited in an R3StepEditor. OK needs at least one
 * step.
 */
public class R3DefinitionEditor extends JSPropDialog implements VetoableChangeListener {

    private R3StepEditor ivStepEditor;

    public R3DefinitionEditor(JFrame frame, JSEngine engine, R3BATCH task) {
        super(frame, false, "R3DefinitionEditor");
        ivStepEditor = new R3StepEditor(engine, task);
        addSingleTab(UFResourceLoader.getString(TextPropertyEditor.NLS_RESOURCES, "General.TAB"), ivStepEditor);
        addCancelButton();
        setCloseActionVetoer(this);
    }

    public R3StepEditor getStepEditor() {
        return ivStepEditor;
    }

    /**
     * A modified step keeps the number of its place in the list (1-based).
     */
    public void modifyStep(R3Step step, int position) {
        step.setStepNumber(position);
    }

    /**
     * OK is refused while the list has no step.
     */
    public void vetoableChange(PropertyChangeEvent e) throws PropertyVetoException {
        ivStepEditor.checkSteps();
    }
}
