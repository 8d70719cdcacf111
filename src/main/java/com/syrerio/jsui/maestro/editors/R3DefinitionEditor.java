package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.R3Step;
import com.syrerio.jsui.maestro.tasks.R3BATCH;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * The definition of an R/3 job: its steps, read from the task and edited in an R3StepEditor. OK
 * needs at least one step.
 */
public class R3DefinitionEditor extends JSPropDialog implements VetoableChangeListener {

    private R3StepEditor ivStepEditor;

    private R3BATCH ivTask;

    private boolean ivStepModified = false;

    public R3DefinitionEditor(JFrame frame, JSEngine engine, R3BATCH task) {
        super(frame, false, "R3DefinitionEditor");
        ivTask = task;
        ivStepEditor = new R3StepEditor(engine, task);
        Vector steps = task.getSteps();
        for (int i = 0; i < steps.size(); i++) {
            ivStepEditor.addStep((R3Step) steps.elementAt(i));
        }
        ivStepEditor.setNumberOfSteps(steps.size());
        addSingleTab(UFResourceLoader.getString(TextPropertyEditor.NLS_RESOURCES, "General.TAB"), ivStepEditor);
        addCancelButton();
        setCloseActionVetoer(this);
    }

    public R3StepEditor getStepEditor() {
        return ivStepEditor;
    }

    /**
     * A modified step keeps the number of its place in the list (1-based); the task takes it on OK.
     */
    public void modifyStep(R3Step step, int position) {
        step.setStepNumber(position);
        ivStepModified = true;
    }

    /**
     * Puts a changed step list, numbered in its order, in the task.
     */
    public void saveSteps() {
        if (ivStepModified || ivStepEditor.wasModified()) {
            ivStepEditor.numberSteps();
            ivTask.setSteps(ivStepEditor.getSteps());
        }
    }

    /**
     * OK is refused while the list has no step.
     */
    public void vetoableChange(PropertyChangeEvent e) throws PropertyVetoException {
        ivStepEditor.checkSteps();
    }
}
