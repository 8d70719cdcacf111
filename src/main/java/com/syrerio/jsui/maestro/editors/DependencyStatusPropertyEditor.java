/*
 * Keeps the display string itself as the value. It starts on a single space and offers only the
 * two localized labels as tags, so once a label is picked the blank cannot be chosen again;
 * setAsText and getAsText pass the string through unchanged.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;

/**
 * Choice of a dependency's status in a property table: released or not released (blank while no
 * status is known).
 */
public class DependencyStatusPropertyEditor extends PropertyEditorSupport {

    /**
     * The label fields below read this bundle during static initialization, which runs in textual
     * order, so this field must stay declared above them.
     */
    private static ListResourceBundle nlsResources =
        UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    public static String BLANK_TEXT = " ";
    public static String RELEASED_TEXT = UFResourceLoader.getString(nlsResources, "Released.LABEL");
    public static String NOT_RELEASED_TEXT = UFResourceLoader.getString(nlsResources, "NotReleased.LABEL");

    public DependencyStatusPropertyEditor() {
        setValue(BLANK_TEXT);
    }

    public String[] getTags() {
        return new String[] {RELEASED_TEXT, NOT_RELEASED_TEXT};
    }

    public void setAsText(String text) {
        setValue(text);
    }

    public String getAsText() {
        return (String) getValue();
    }
}
