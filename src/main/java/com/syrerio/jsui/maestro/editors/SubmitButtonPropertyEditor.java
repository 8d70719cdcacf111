package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.maestro.extensions.submit.Submit;
import com.syrerio.jsui.util.JSGenericCustomizer;

import java.awt.Component;
import java.beans.PropertyEditorSupport;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * The "Properties..." button of a submit page; popupDialog opens the properties of the instance
 * to submit, the object the page (a JSGenericCustomizer) edits, for the submit dialog's view when
 * the page is on a submit dialog.
 */
public class SubmitButtonPropertyEditor extends PropertyEditorSupport {

    private JButton ivButton = new JButton(
        com.syrerio.uif.util.UFResourceLoader.getString(TextPropertyEditor.NLS_RESOURCES, "Properties.LABEL"));

    public boolean supportsCustomEditor() {
        return true;
    }

    public Component getCustomEditor() {
        return ivButton;
    }

    public AbstractButton getButton() {
        return ivButton;
    }

    public void popupDialog() {
        Object owner = SwingUtilities.getWindowAncestor(ivButton);
        JFrame frame = owner instanceof JFrame ? (JFrame) owner
            : owner instanceof com.syrerio.jsui.util.JSPropDialog ? ((com.syrerio.jsui.util.JSPropDialog) owner).getJFrame() : null;
        Object page = SwingUtilities.getAncestorOfClass(JSGenericCustomizer.class, ivButton);
        if (owner instanceof SubmitDialog) {
            ((SubmitDialog) owner).createSubmitProperties();
        } else if (page != null && ((JSGenericCustomizer) page).bean() instanceof Submit) {
            new ScheduledInstanceEditor(frame, (Submit) ((JSGenericCustomizer) page).bean(), null).setVisible(true);
        }
    }
}
