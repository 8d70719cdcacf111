package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.maestro.extensions.ExternalJStreamDependency;
import com.syrerio.jsui.maestro.extensions.ExternalJobDependency;
import com.syrerio.jsui.maestro.extensions.JssJobInstance;
import com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader;
import com.syrerio.jsui.maestro.extensions.MaestroExternalJStreamDepEditor;
import com.syrerio.jsui.maestro.extensions.MaestroExternalJobDepEditor;
import com.syrerio.jsui.maestro.extensions.submit.Submit;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * The properties of an instance about to be submitted, with the page of its task when it has one
 * and the page of its time restriction; a job stream also has a page with the editors of an
 * external job and of an external job stream dependency. OK saves a dependency picked there into
 * the instance (a job stream that would follow one of its own jobs is refused) and submits it
 * through the object's submitPropertiesOK, which then updates the view.
 */
public class ScheduledInstanceEditor extends JSPropDialog implements ActionListener {

    private static ListResourceBundle cvBaseResources = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
    private Submit ivSubmit;
    private Object ivView;
    private MaestroExternalJobDepEditor ivJobDependencyEditor;
    private MaestroExternalJStreamDepEditor ivJStreamDependencyEditor;
    private ExternalJobDependency ivJobDependency;
    private ExternalJStreamDependency ivJStreamDependency;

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
        Object restriction = submit instanceof JssJobInstance ? (Object) ((JssJobInstance) submit).getRestrictions()
            : ((JssJobStreamInstanceHeader) submit).getRestrictions();
        if (restriction != null) {
            JSGenericCustomizer restrictionPage = new JSGenericCustomizer();
            restrictionPage.setObject(restriction);
            addSingleTab(UFResourceLoader.getString(cvBaseResources, "TimeRestrictionTab"), restrictionPage);
        }
        if (submit instanceof JssJobStreamInstanceHeader) {
            JssJobStreamInstanceHeader stream = (JssJobStreamInstanceHeader) submit;
            JPanel dependencies = new JPanel();
            dependencies.setLayout(new BoxLayout(dependencies, BoxLayout.Y_AXIS));
            ivJobDependencyEditor = new MaestroExternalJobDepEditor();
            ivJobDependencyEditor.setObject(ivJobDependency = new ExternalJobDependency(stream.getJSEngine()));
            ivJobDependencyEditor.getWorkstationNameEditor().setValue(stream.getJSWorkstationName());
            ivJobDependencyEditor.setCurrentJobStream(stream.getName());
            ivJobDependencyEditor.setCurrentWorkstation(stream.getJSWorkstationName());
            dependencies.add(ivJobDependencyEditor);
            ivJStreamDependencyEditor = new MaestroExternalJStreamDepEditor();
            ivJStreamDependencyEditor.setObject(ivJStreamDependency = new ExternalJStreamDependency(stream.getJSEngine()));
            ivJStreamDependencyEditor.setCurrentJobStream(stream.getName());
            ivJStreamDependencyEditor.setCurrentWorkstation(stream.getJSWorkstationName());
            dependencies.add(ivJStreamDependencyEditor);
            addSingleTab(UFResourceLoader.getString(cvBaseResources, "PredecessorsTab"), dependencies);
        }
        addCancelButton();
        setCloseActionCallback(this);
    }

    /**
     * The dependencies picked in the editors (one whose list has a selection), saved into the job
     * stream: the job stream, the job chosen in its list and the workstation shown.
     */
    private void saveDependencies() throws Exception {
        Vector rows = ((JssJobStreamInstanceHeader) ivSubmit).getJobDependencies();
        rows.clear();
        String job = (String) ivJobDependencyEditor.getExtJobList().getSelectedItem();
        if (job != null) {
            ivJobDependencyEditor.validateJobStreamSelected();
            ivJobDependencyEditor.saveValues();
            ivJobDependency.setJobStreamName(ivJobDependencyEditor.getJobStreamNameEditor().getAsText());
            ivJobDependency.setJobName(job);
            ivJobDependency.setWorkstationName(ivJobDependencyEditor.getWorkstationNameEditor().getAsText());
            rows.addElement(ivJobDependency);
        }
        if (ivJStreamDependencyEditor.getExtJobList().getSelectedItem() != null) {
            ivJStreamDependencyEditor.saveValues();
            rows.addElement(ivJStreamDependency);
        }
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
                if (ivJobDependencyEditor != null)
                    saveDependencies();
                ivSubmit.submitPropertiesOK(this);
            } catch (Exception ex) {
                new JSMessageDialog(getJFrame(), ex.getMessage(), JSMessageDialog.ERROR, JSMessageDialog.OK, null);
                throw new RuntimeException(ex.getMessage());
            }
        }
    }
}
