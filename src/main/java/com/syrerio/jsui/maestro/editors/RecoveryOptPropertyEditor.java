/*
 * Maps RecoveryOpt values to localized labels through parallel arrays: getTags resolves each key,
 * getAsText finds the label of the current value, and setAsText finds the option whose label
 * equals the text.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.RecoveryOpt;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyEditorSupport;

/**
 * Choice of a job's recovery option, among the options the engine defines.
 */
public class RecoveryOptPropertyEditor extends PropertyEditorSupport {

    /**
     * OPTIONS and KEYS share indexes: KEYS[i] labels OPTIONS[i], so both arrays must keep the same
     * length and order.
     */
    private static final RecoveryOpt[] OPTIONS = {RecoveryOpt.STOP};
    private static final String[] KEYS = {"RecoveryStop.LABEL"};

    public RecoveryOptPropertyEditor() {
        setValue(RecoveryOpt.STOP);
    }

    public String[] getTags() {
        String[] tags = new String[OPTIONS.length];
        for (int i = 0; i < OPTIONS.length; i++) {
            tags[i] = UFResourceLoader.getString(TextPropertyEditor.NLS_RESOURCES, KEYS[i]);
        }
        return tags;
    }

    public String getAsText() {
        String[] tags = getTags();
        for (int i = 0; i < OPTIONS.length; i++) {
            // Options are compared by value(), not by identity. A null value, or one not listed,
            // falls through to an empty string.
            if (getValue() != null && OPTIONS[i].value() == ((RecoveryOpt) getValue()).value()) {
                return tags[i];
            }
        }
        return "";
    }

    public void setAsText(String text) {
        String[] tags = getTags();
        for (int i = 0; i < OPTIONS.length; i++) {
            if (tags[i].equals(text)) {
                setValue(OPTIONS[i]);
                return;
            }
        }
        // Text that matches no label is rejected instead of being ignored.
        throw new IllegalArgumentException(text);
    }
}
