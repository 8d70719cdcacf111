/*
 * Customizer panel that edits an OpcTask's printer fields: JCL name, form number, job class and a
 * hidden print class. The constructor builds the widgets, and setObject binds the bean and copies
 * its values into them. Every later change is written straight to the bean by propertyChange: text
 * editors send property change events, and combo action events are rewrapped as property change
 * events. setEditable must be called before setObject, because the read-only lockdown happens only
 * inside setObject. The listener registration methods do nothing, so outside listeners are never
 * told of changes.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.opc.plugins.OpcTask;
import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.BevelBorder;

public class OpcPrinterTaskCustomizer extends OpcTaskCustomizer
{

    public OpcPrinterTaskCustomizer()
    {
        ivReadOnly = false;
        // Shared constraints object, later used only by the form number editor.
        constraints = new TextConstraints();
        nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
        JPanel jpanel = new JPanel();
        gbl = new GridBagLayout();
        gbc = new GridBagConstraints();
        gbc.weightx = 1.0D;
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        jpanel.setLayout(gbl);
        gbc.insets = new Insets(20, 20, 5, 5);
        // Each row pairs a RELATIVE label with a REMAINDER field, so the layout places one label
        // and field per line.
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        JLabel jclNameLabel = new JLabel(nlsResources.getString("jclName"));
        gbl.setConstraints(jclNameLabel, gbc);
        jpanel.add(jclNameLabel);
        // The JCL name takes up to 8 characters and may contain spaces.
        NameEntry = new TextPropertyEditor();
        TextConstraints textconstraints = new TextConstraints();
        textconstraints.min_length = 0;
        textconstraints.max_length = 8;
        textconstraints.allowsSpaces = true;
        NameEntry.setConstraints(textconstraints);
        NameEntry.setColumns(8);
        NameEntry.addPropertyChangeListener(this);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.insets = new Insets(20, 5, 5, 60);
        gbl.setConstraints(NameEntry, gbc);
        jpanel.add(NameEntry);
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        JLabel formNumberLabel = new JLabel(nlsResources.getString("formNumber"));
        gbc.insets = new Insets(5, 20, 5, 5);
        gbl.setConstraints(formNumberLabel, gbc);
        jpanel.add(formNumberLabel);
        formNumberEntry = new TextPropertyEditor();
        constraints.min_length = 0;
        constraints.max_length = 8;
        formNumberEntry.setColumns(8);
        formNumberEntry.setConstraints(constraints);
        formNumberEntry.addPropertyChangeListener(this);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.insets = new Insets(5, 5, 5, 60);
        gbl.setConstraints(formNumberEntry, gbc);
        jpanel.add(formNumberEntry);
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        JLabel jobClassLabel = new JLabel(nlsResources.getString("jobClass"));
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.insets = new Insets(5, 20, 5, 5);
        gbl.setConstraints(jobClassLabel, gbc);
        jpanel.add(jobClassLabel);
        // A single space heads the list so that charAt(0) on the blank choice gives a space
        // character.
        String classes[] = {
            " ", "A", "B", "C", "D", "E", "F", "G", "H", "I", 
            "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", 
            "T", "U", "V", "W", "X", "Y", "Z"
        };
        jobClassEntry = new JComboBox(classes);
        jobClassEntry.addActionListener(this);
        // NONE keeps the combo at its natural width instead of stretching it.
        gbc.fill = GridBagConstraints.NONE;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.insets = new Insets(5, 5, 5, 60);
        gbl.setConstraints(jobClassEntry, gbc);
        jpanel.add(jobClassEntry);
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        // The print class row is built but kept hidden
        JLabel printClassLabel = new JLabel(nlsResources.getString("printClass"));
        // weighty 1 on the last row takes all spare height, so the rows stay packed at the top.
        gbc.weighty = 1.0D;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.insets = new Insets(5, 20, 5, 5);
        gbl.setConstraints(printClassLabel, gbc);
        printClassLabel.setVisible(false);
        jpanel.add(printClassLabel);
        printClassEntry = new JComboBox(classes);
        printClassEntry.addActionListener(this);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.insets = new Insets(5, 5, 5, 60);
        gbc.fill = GridBagConstraints.NONE;
        gbl.setConstraints(printClassEntry, gbc);
        printClassEntry.setVisible(false);
        jpanel.add(printClassEntry);
        setBorder(new BevelBorder(BevelBorder.LOWERED));
        setLayout(new BorderLayout());
        add(jpanel, "North");
    }

    public void focusGained(FocusEvent focusevent)
    {
    }

    public void focusLost(FocusEvent focusevent)
    {
    }

    /**
     * Combos report through action events; rewrapping them lets propertyChange dispatch on the
     * source alone, with name and values left null.
     */
    public void actionPerformed(ActionEvent actionevent)
    {
        propertyChange(new PropertyChangeEvent(actionevent.getSource(), null, null, null));
    }

    /**
     * bean must be assigned first: setSelectedItem on a combo fires an action event that flows
     * into propertyChange and writes back to the bean.
     */
    public void setObject(Object obj)
    {
        bean = (OpcTask)obj;
        NameEntry.setValue(bean.getName());
        formNumberEntry.setValue(bean.getFormNumber());
        // The char becomes a one-character string to match the combo items; a character not in the
        // list leaves the previous selection.
        Character character = new Character(bean.getPrintClass());
        printClassEntry.setSelectedItem(character.toString());
        character = new Character(bean.getJobClass());
        jobClassEntry.setSelectedItem(character.toString());
        // The print class combo is not disabled here because it is already hidden.
        if(ivReadOnly)
        {
            NameEntry.setEditable(false);
            NameEntry.setBorder(null);
            formNumberEntry.setEditable(false);
            formNumberEntry.setBorder(null);
            jobClassEntry.setEnabled(false);
        }
    }

    /**
     * Reports no properties.
     */
    public boolean containsProperty(String s)
    {
        return false;
    }

    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
    }

    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
    }

    /**
     * Dispatches on source identity and copies only the changed widget's value into the bean.
     */
    public void propertyChange(PropertyChangeEvent propertychangeevent)
    {
        if(NameEntry == propertychangeevent.getSource())
        {
            bean.setName((String)NameEntry.getValue());
            return;
        }
        if(formNumberEntry == propertychangeevent.getSource())
        {
            bean.setFormNumber((String)formNumberEntry.getValue());
            return;
        }
        if(printClassEntry == propertychangeevent.getSource())
        {
            // For the blank choice, charAt(0) sets the class to a space.
            if(printClassEntry.getSelectedItem() != null)
                bean.setPrintClass(((String)printClassEntry.getSelectedItem()).charAt(0));
        } else
        if(jobClassEntry == propertychangeevent.getSource() && jobClassEntry.getSelectedItem() != null)
            bean.setJobClass(((String)jobClassEntry.getSelectedItem()).charAt(0));
    }

    public void focusOnProperty(String s)
    {
    }

    public Component getComponent()
    {
        return this;
    }

    /**
     * Only records the flag; widgets change when setObject next runs.
     */
    public void setEditable(boolean flag)
    {
        ivReadOnly = !flag;
    }

    public boolean isEditable()
    {
        if(ivReadOnly)
            return false;
        else
            return true;
    }

    /**
     * Package-visible so classes in the same package can reach the bound task and the editors.
     */
    OpcTask bean;
    private boolean ivReadOnly;
    private GridBagLayout gbl;
    private GridBagConstraints gbc;
    TextPropertyEditor NameEntry;
    TextPropertyEditor formNumberEntry;
    TextConstraints constraints;
    JComboBox jobClassEntry;
    JComboBox printClassEntry;
    private ListResourceBundle nlsResources;
}
