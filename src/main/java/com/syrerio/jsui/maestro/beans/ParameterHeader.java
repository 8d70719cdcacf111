/*
 * Holds a database parameter for editing: init copies a Parm's id, name and value in, and toData
 * writes them back. setValue runs the veto listeners before it stores the value and notifies the
 * change listeners. The save, rollback and commit overrides add the value to the base class's
 * save/undo cycle.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.Parm;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyVetoException;

/**
 * A parameter definition of the engine database: its name and value.
 */
public class ParameterHeader extends MaeBaseHeader implements com.syrerio.jsc.tws.beans.ParameterHeader {

    protected String ivValue = "";
    /**
     * Set by saveSettings; commitSettings empties it, so a rollback with no save since then sets
     * the value to "".
     */
    protected String ivSaveValue = "";

    private static final String className = "com.syrerio.jsui.maestro.beans.ParameterHeader";

    public ParameterHeader() {
    }

    public void init(Parm parm) {
        JssTraceHelper.traceIn(className + "::init(com.syrerio.Maestro.Parm)");
        ivId = new String(parm.id);
        ivName = new String(parm.name);
        ivValue = new String(parm.value);
        trace();
        JssTraceHelper.traceOut(className + "::init(com.syrerio.Maestro.Parm)");
    }

    public void toData(Parm parm) {
        JssTraceHelper.traceIn(className + "::toData(com.syrerio.Maestro.Parm)");
        parm.id = new String(ivId);
        parm.name = new String(ivName);
        parm.value = new String(ivValue);
        JssTraceHelper.traceOut(className + "::toData(com.syrerio.Maestro.Parm)");
    }

    public String getValue() {
        return ivValue;
    }

    public void setValue(String value) throws PropertyVetoException {
        // Null is ignored without any event, which keeps the value non-null.
        if (value == null) {
            return;
        }
        String oldValue = ivValue;
        // If a veto listener throws, the value stays as it was and no change event fires.
        vetoListeners.fireVetoableChange("Value", oldValue, value);
        ivValue = value;
        changeListeners.firePropertyChange("Value", oldValue, value);
    }

    /**
     * A parameter needs a name.
     */
    public void validate() throws PropertyVetoException {
        refuseEmptyName("MAE1680E");
    }

    public void saveSettings() {
        super.saveSettings();
        ivSaveValue = new String(ivValue);
    }

    public void rollbackSettings() {
        super.rollbackSettings();
        ivValue = ivSaveValue;
    }

    public void commitSettings() {
        super.commitSettings();
        ivSaveValue = "";
    }
}
