package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.JobRunDetails;
import com.syrerio.jsui.maestro.beans.JssJobDefHeader;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The run details of a job definition, read-only: the job and its workstation (the engine's run
 * details carry no field of their own).
 */
public class JobRunDetailsEditor extends JSPropDialog {

    /**
     * @param view the list view the job was chosen in
     * @param gui  the view's controller
     */
    public JobRunDetailsEditor(UFFrame frame, Component view, Object gui) {
        super(frame, false, "JobRunDetailsEditor", gui);
    }

    public void init(JobRunDetails details, JssJobDefHeader job) {
        JPanel page = new JPanel(new GridLayout(0, 2, 6, 2));
        page.add(new JLabel(UFResourceLoader.getString(TextPropertyEditor.NLS_RESOURCES, "Job.LABEL")));
        page.add(new JLabel(job.getName()));
        page.add(new JLabel(UFResourceLoader.getString(TextPropertyEditor.NLS_RESOURCES, "Workstation.LABEL")));
        page.add(new JLabel(job.getWorkstation()));
        addSingleTab(UFResourceLoader.getString(TextPropertyEditor.NLS_RESOURCES, "General.TAB"), page);
    }
}
