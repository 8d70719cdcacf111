/*
 * Keeps the display string itself as the value, starting on a single space. Unlike the status
 * editor, the blank is one of the tags, so "no reply" can be chosen again after yes or no.
 * setAsText and getAsText pass the string through unchanged.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;

/**
 * Choice of the reply to a prompt in a property table: yes, no, or none yet.
 */
public class PromptReplyPropertyEditor extends PropertyEditorSupport {

    /**
     * The reply labels below read this bundle during static initialization, which runs in textual
     * order, so it must stay declared first.
     */
    private static ListResourceBundle nlsResources =
        UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    public static int NOTHING = 0;
    public static int YES = 1;
    public static int NO = 2;

    public static String NOTHING_TEXT = " ";
    public static String YES_TEXT = UFResourceLoader.getString(nlsResources, "PromptReplyYes.MENU_ITEM");
    public static String NO_TEXT = UFResourceLoader.getString(nlsResources, "PromptReplyNo.MENU_ITEM");

    public PromptReplyPropertyEditor() {
        setValue(NOTHING_TEXT);
    }

    public String[] getTags() {
        return new String[] {NOTHING_TEXT, YES_TEXT, NO_TEXT};
    }

    public void setAsText(String text) {
        setValue(text);
    }

    public String getAsText() {
        return (String) getValue();
    }
}
