/*
 * Keeps a value as a property editor and shows its text in a JLabel returned as the custom editor;
 * setAsText goes through setValue, so the label always follows the value.
 */
package com.syrerio.jsui.maestro.editors;

import java.awt.Component;
import java.beans.PropertyEditorSupport;

import javax.swing.JLabel;

/**
 * Shows a text value as a label, which the user cannot edit.
 */
public class StringLabelPropertyEditor extends PropertyEditorSupport {

    private JLabel ivLabel = new JLabel();

    public void setValue(Object value) {
        super.setValue(value);
        // Null shows as an empty label, matching what getAsText returns.
        ivLabel.setText(value == null ? "" : value.toString());
    }

    public void setAsText(String text) {
        setValue(text);
    }

    public String getAsText() {
        return getValue() == null ? "" : getValue().toString();
    }

    public boolean supportsCustomEditor() {
        return true;
    }

    public Component getCustomEditor() {
        return ivLabel;
    }
}
