package com.syrerio.jsui.maestro.editors;

/**
 * A limit (a short number) in a text field; an empty field is no value.
 */
public class JSLimitPropertyEditor extends TextPropertyEditor {

    public JSLimitPropertyEditor() {
        super();
        setColumns(6);
    }

    public void setRequired(boolean required) {
        setRequiredField(required);
    }

    /**
     * The number typed, null for an empty or non-numeric field.
     */
    public Object getValue() {
        try {
            return getAsText().trim().length() == 0 ? null : Short.valueOf(getAsText().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
