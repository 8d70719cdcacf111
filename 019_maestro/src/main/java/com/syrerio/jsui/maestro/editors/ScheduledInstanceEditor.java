package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.maestro.extensions.JssJobInstance;
import com.syrerio.jsui.maestro.extensions.submit.Submit;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;

/**
 * The properties of an instance about to be submitted, with the page of its task when it has one;
 * OK submits it through the object's submitPropertiesOK, which then updates the view.
 */
public class ScheduledInstanceEditor extends JSPropDialog implements ActionListener {

    private Submit ivSubmit;
    private Object ivView;

    public ScheduledInstanceEditor(JFrame frame, Submit submit, Object view) {
        super(frame, false, "ScheduledInstanceEditor");
        ivSubmit = submit;
        ivView = view;
        JSGenericCustomizer page = new JSGenericCustomizer();
        page.setObject(submit);
        addSingleTab(UFResourceLoader.getString(TextPropertyEditor.NLS_RESOURCES, "General.TAB"), page);
        if (submit instanceof JssJobInstance && ((JssJobInstance) submit).getTask() != null) {
            final JssJobInstance job = (JssJobInstance) submit;
            final JSGenericCustomizer taskPage = new JSGenericCustomizer();
            taskPage.setObject(job.getTask());
            addSingleTab(UFResourceLoader.getString(TextPropertyEditor.NLS_RESOURCES, "Task.TAB"), taskPage);
            // Another task type gives the job a new task: the page shows that one.
            page.addPropertyChangeListener("TaskType", new PropertyChangeListener() {
                public void propertyChange(PropertyChangeEvent e) {
                    taskPage.setObject(job.getTask());
                }
            });
        }
        addCancelButton();
        setCloseActionCallback(this);
    }

    /**
     * The view the submitted instance goes to.
     */
    public Object getView() {
        return ivView;
    }

    public void actionPerformed(ActionEvent e) {
        if (e.getSource() != this) {
            super.actionPerformed(e);
        } else if ("Ok".equals(e.getActionCommand())) {
            try {
                ivSubmit.submitPropertiesOK(this);
            } catch (Exception ex) {
                new JSMessageDialog(getJFrame(), ex.getMessage(), JSMessageDialog.ERROR, JSMessageDialog.OK, null);
                throw new RuntimeException(ex.getMessage());
            }
        }
    }
}
