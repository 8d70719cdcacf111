/*
 * Shows a bordered panel inside the given property dialog, with a label in the left cell of one
 * grid row and a 16-column text field in the right cell that starts empty and is constrained by
 * job stream name rules. The constructor does all the work: it lays out the panel, adds a help
 * button, sets the title, packs the dialog and makes it visible. Afterwards getAlias reads
 * whatever the user typed. The label and title strings come from a resource bundle loaded once in
 * a static block.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader;
import com.syrerio.jsui.maestro.util.constraints.JobStreamNameTextConstraints;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ListResourceBundle;

import javax.swing.JLabel;
import javax.swing.border.EtchedBorder;

public class ReSubmitEditor
{

    private static ListResourceBundle nlsResources;

    public ReSubmitEditor(JSPropDialog dlg, JssJobStreamInstanceHeader jsInstance)
    {
        jssJobStreamInst = jsInstance;
        GridBagLayout     gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();
        UFPanel           pnl = new UFPanel();
        pnl.setLayout(gbl);


        // Cell (0,0) of the grid. The text field reuses the same wide insets, so both cells get
        // equal padding.
        label = new JLabel(UFResourceLoader.getString(nlsResources,"Alias.LABEL"));
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.insets = new Insets(20, 50, 20, 100);
        gbl.setConstraints(label, gbc);
        pnl.add(label);

        //
        //  Alias.
        //
        textEditor = new com.syrerio.jsui.util.TextPropertyEditor();
        textEditor.setValue("", 3);
        textEditor.setConstraints(new JobStreamNameTextConstraints(true, false));
        textEditor.setColumns(16);

        gbc.gridx = 1;
        gbc.gridy = 0;
        gbc.insets = new Insets(20, 50, 20, 100);
        gbl.setConstraints(textEditor, gbc);
        pnl.add(textEditor);

        pnl.setBorder(new EtchedBorder(EtchedBorder.LOWERED));
        dlg.add(pnl);
        String dlgId  = getClass().getName();
        // The help id is the simple class name, e.g.
        // "com.syrerio.jsui.maestro.editors.ReSubmitEditor" gives "ReSubmitEditor". With no dot,
        // lastIndexOf returns -1 and the +1 keeps the whole name.
        dlg.addHelpButton(dlgId.substring(dlgId.lastIndexOf(".") + 1));

        dlg.setTitle(UFResourceLoader.getString(nlsResources,"JobStreamInstanceReSubmit.TITLE"));
        dlg.pack();
        dlg.setVisible(true);


    }

    public String getAlias()
    {
        // Returns the editor value as a String, or the empty string when it is null, so callers
        // never get null.
        if (textEditor.getValue() != null)
        {
            return (String) textEditor.getValue();
        }

        return "";
    }

    private JssJobStreamInstanceHeader             jssJobStreamInst;
    private JLabel                                 label;
    private com.syrerio.jsui.util.TextPropertyEditor textEditor;

    static {
        // Runs when the class is initialized, before any constructor, so the constructor's
        // getString calls find the bundle already assigned.
        nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
    }

}
