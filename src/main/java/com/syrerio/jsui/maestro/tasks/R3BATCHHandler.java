package com.syrerio.jsui.maestro.tasks;

import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.editors.R3DefinitionEditor;
import com.syrerio.jsui.maestro.editors.R3JobStatusEditor;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.GridBagConstraints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ListResourceBundle;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * The task page of an R/3 job, on the properties dialog of the job: below the task's fields,
 * "SAP Job" opens the job's step list (R3DefinitionEditor), whose OK puts the steps in the task
 * string, and "R/3 Job Status" asks the extended agent for the status of the job named in the
 * task string (R3JobStatusEditor).
 */
public class R3BATCHHandler
extends JSGenericCustomizerHandler
implements ActionListener
{
    private static final String fileName = "com.syrerio.jsui.maestro.tasks.R3BATCHHandler";

    private static ListResourceBundle nlsResources
        = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    private JButton ivDefinitionButton;

    private JButton ivStatusButton;

    public R3BATCHHandler(JSGenericCustomizer customizer)
    {
        super(customizer);
    }

    public void afterSetObject()
    {
        JPanel buttons = new JPanel();
        ivDefinitionButton = new JButton(UFResourceLoader.getString(nlsResources, "SapEditor.TITLE"));
        ivDefinitionButton.addActionListener(this);
        buttons.add(ivDefinitionButton);
        ivStatusButton = new JButton(UFResourceLoader.getString(nlsResources, "R3JobStatus.TITLE"));
        ivStatusButton.addActionListener(this);
        buttons.add(ivStatusButton);
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = 2;
        c.gridy = ivCustomizer.getComponentCount() + 1;
        c.anchor = GridBagConstraints.WEST;
        ivCustomizer.add(buttons, c);
    }

    /**
     * The dialogs open over the frame of the properties dialog, which the variant picker of the
     * step page takes as its own parent.
     */
    public void actionPerformed(ActionEvent e)
    {
        JssTraceHelper.traceIn(fileName+"::actionPerformed(ActionEvent)");
        R3BATCH task = (R3BATCH)ivCustomizer.bean();
        JSPropDialog dialog = (JSPropDialog)SwingUtilities.getWindowAncestor(ivCustomizer);
        if (e.getSource() == ivDefinitionButton)
        {
            R3DefinitionEditor definition = new R3DefinitionEditor(dialog.getJFrame(), ((JssModelComp)task.getJssContextObject()).getJSEngine(), task);
            definition.setCloseActionCallback(this);
            definition.setVisible(true);
        }
        else if (e.getSource() instanceof R3DefinitionEditor)
        {
            // OK on the step list: the task takes the steps and the page shows its new string.
            if ("Ok".equals(e.getActionCommand()))
            {
                ((R3DefinitionEditor)e.getSource()).saveSteps();
                ivCustomizer.setObject(task);
            }
        }
        else
        {
            try
            {
                new R3JobStatusEditor(dialog, ivCustomizer);
            }
            catch (RuntimeException ex)
            {
                // The editor has shown the agent's error before it refused to open.
                JssTraceHelper.traceError(fileName+"::actionPerformed - "+ex.getMessage());
            }
        }
        JssTraceHelper.traceOut(fileName+"::actionPerformed(ActionEvent)");
    }
}
