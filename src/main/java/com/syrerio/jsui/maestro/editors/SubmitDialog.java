package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.maestro.extensions.submit.Submit;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

/**
 * The dialog of a submit: the object to submit on one page; OK hands the dialog to the object's
 * submitOK, and a failure there is shown and keeps the dialog open.
 */
public class SubmitDialog extends JSPropDialog implements ActionListener {

    private Submit ivSubmit;
    private Object ivView;

    /**
     * @param view the view that shows the submitted instance, updated once it is added
     */
    public SubmitDialog(JFrame frame, Submit submit, Object view) {
        super(frame, false, "SubmitDialog");
        ivSubmit = submit;
        ivView = view;
        JSGenericCustomizer page = new JSGenericCustomizer();
        page.setObject(submit);
        addSingleTab(UFResourceLoader.getString(TextPropertyEditor.NLS_RESOURCES, "General.TAB"), page);
        addCancelButton();
        setCloseActionCallback(this);
    }

    /**
     * Opens the properties of the instance to submit; their OK submits it.
     */
    public void createSubmitProperties() {
        new ScheduledInstanceEditor(getJFrame(), ivSubmit, ivView).setVisible(true);
    }

    public void actionPerformed(ActionEvent e) {
        if (e.getSource() != this) {
            super.actionPerformed(e);
        } else if ("Ok".equals(e.getActionCommand())) {
            try {
                ivSubmit.submitOK(this);
            } catch (Exception ex) {
                new JSMessageDialog(getJFrame(), ex.getMessage(), JSMessageDialog.ERROR, JSMessageDialog.OK, null);
                throw new RuntimeException(ex.getMessage());
            }
        }
    }
}
