package com.syrerio.jsui.maestro.editors;

import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;

/**
 * Choice of a job's task type: the value is the type's name (the task class of
 * com.syrerio.jsui.maestro.tasks), shown by its text.
 */
public class TaskTypePropertyEditor extends PropertyEditorSupport {

    private static final String[] TYPES = {"UNIXSCRIPT", "UNKNOWN", "WNTSCRIPT", "WNTCOMMAND", "MAESTROGEN",
                                           "MPEJOB", "MPEUSERJOB", "WSCLASSCOMMAND", "R3BATCH"};

    private static ListResourceBundle nlsResources =
        UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    public TaskTypePropertyEditor() {
        setValue(TYPES[0]);
    }

    public String[] getTags() {
        String[] tags = new String[TYPES.length];
        for (int i = 0; i < TYPES.length; i++) {
            tags[i] = nlsResources.getString(TYPES[i]);
        }
        return tags;
    }

    public String getAsText() {
        return getValue() == null ? "" : nlsResources.getString((String) getValue());
    }

    /**
     * Takes a type's text or its name.
     */
    public void setAsText(String text) {
        for (int i = 0; i < TYPES.length; i++) {
            if (TYPES[i].equals(text) || nlsResources.getString(TYPES[i]).equals(text)) {
                setValue(TYPES[i]);
                return;
            }
        }
        throw new IllegalArgumentException(text);
    }
}
