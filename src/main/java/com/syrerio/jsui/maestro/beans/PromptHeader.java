/*
 * Holds a database prompt for editing: init copies a Prompt's id, name and text in, keeping the
 * text as the Description property, and toData writes them back the same way. setDescription
 * passes a new text past the veto listeners before the change listeners hear of it. The save,
 * rollback and commit overrides add the text to the base class's save/undo cycle.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.Prompt;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyVetoException;

/**
 * A prompt definition of the engine database: its name and the text it asks.
 */
public class PromptHeader extends MaeBaseHeader implements com.syrerio.jsc.tws.beans.PromptHeader {

    protected String ivDescription = "";
    /**
     * Set by saveSettings for rollbackSettings; commitSettings empties it, so a rollback with no
     * save since then sets the description to "".
     */
    protected String ivSaveDescription = "";

    private static final String className = "com.syrerio.jsui.maestro.beans.PromptHeader";

    public PromptHeader() {
    }

    public void init(Prompt prompt) {
        JssTraceHelper.traceIn(className + "::init(com.syrerio.Maestro.Prompt)");
        ivId = new String(prompt.id);
        ivName = new String(prompt.name);
        ivDescription = new String(prompt.text);
        trace();
        JssTraceHelper.traceOut(className + "::init(com.syrerio.Maestro.Prompt)");
    }

    public void toData(Prompt prompt) {
        JssTraceHelper.traceIn(className + "::toData(com.syrerio.Maestro.Prompt)");
        prompt.id = new String(ivId);
        prompt.name = new String(ivName);
        prompt.text = new String(ivDescription);
        JssTraceHelper.traceOut(className + "::toData(com.syrerio.Maestro.Prompt)");
    }

    public String getDescription() {
        return ivDescription;
    }

    public void setDescription(String description) throws PropertyVetoException {
        // Null is ignored without any event, which keeps the description non-null.
        if (description == null) {
            return;
        }
        String oldValue = ivDescription;
        vetoListeners.fireVetoableChange("Description", oldValue, description);
        ivDescription = description;
        changeListeners.firePropertyChange("Description", oldValue, description);
    }

    /**
     * A prompt needs a name.
     */
    public void validate() throws PropertyVetoException {
        refuseEmptyName("MAE1710E");
    }

    public void saveSettings() {
        super.saveSettings();
        ivSaveDescription = new String(ivDescription);
    }

    public void rollbackSettings() {
        super.rollbackSettings();
        ivDescription = ivSaveDescription;
    }

    public void commitSettings() {
        super.commitSettings();
        ivSaveDescription = "";
    }
}
