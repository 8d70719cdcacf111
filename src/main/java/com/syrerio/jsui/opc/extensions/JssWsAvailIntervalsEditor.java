/*
 * Swing panel that edits a workstation's availability intervals as rows of a
 * JSGenericPropertyTable, with a header of title, Add and Remove buttons above it. setObject must
 * run before the table is shown or the buttons are used: it stores the model, derives the row
 * class from the engine's component factory and loads the rows. Add appends one row and stays
 * disabled until the table reports LAST_ROW_COMPLETED through propertyChange. After each add or
 * remove, the table's whole bean list is pushed back to the model. Selection events disable Remove
 * when the selected row is the only standard interval.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.editors.JSAWorkstationAvailEditorModel;
import com.syrerio.jsui.util.JSGenericPropertyTable;
import com.syrerio.jsui.util.JSTableViewEvent;
import com.syrerio.jsui.util.JSTableViewListener;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.controls.UFPanel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class JssWsAvailIntervalsEditor extends UFPanel
    implements ActionListener, PropertyChangeListener, JSTableViewListener
{

    /**
     * Re-enables Add once the table says the new row is filled in; the null check covers events
     * arriving before the button exists.
     */
    public void propertyChange(PropertyChangeEvent propertychangeevent)
    {
        if(propertychangeevent.getPropertyName().equals(JSGenericPropertyTable.LAST_ROW_COMPLETED) && addButton != null)
        {
            addButton.setEnabled(true);
            isRowUpdatePending = false;
        }
    }

    public void actionPerformed(ActionEvent actionevent)
    {
        Object obj = actionevent.getSource();
        if(obj instanceof JButton)
        {
            if(obj == removeButton)
            {
                // Remove stays enabled only while rows remain, and Add comes back because a
                // pending new row may have been the one removed.
                ivResourceAvailabilityTable.removeSelectedRow();
                removeButton.setEnabled(ivResourceAvailabilityTable.hasRows());
                addButton.setEnabled(true);
                isRowUpdatePending = false;
                ((JSAWorkstationAvailEditorModel)model).setListAvailabilityConstraints(ivResourceAvailabilityTable.getBeanList());
            }
        }
        // The ivTablesPanel check keeps Add from acting before the panels are built.
        if(obj instanceof JButton && obj == addButton && ivTablesPanel != null)
        {
            ivResourceAvailabilityTable.getModel().addNewRow();
            isRowUpdatePending = true;
            ((JssWorkstationAvailability)ivResourceAvailabilityTable.getBeanList().lastElement()).setEnableAlternate(model.calculateIfEnableAlternateWS());
            // Add stays off until the row is completed, so at most one new incomplete row exists
            // at a time.
            addButton.setEnabled(false);
            removeButton.setEnabled(true);
            ((JSAWorkstationAvailEditorModel)model).setListAvailabilityConstraints(ivResourceAvailabilityTable.getBeanList());
        }
    }

    public Vector getAvailability()
    {
        if(ivResourceAvailabilityTable != null)
            return ivResourceAvailabilityTable.getBeanList();
        else
            return null;
    }

    /**
     * Registering this panel as listener is what lets LAST_ROW_COMPLETED reach propertyChange; a
     * null vector still adds an empty table to the panel.
     */
    private void setTable(Vector vector, Class rowClass, JSEngine jsengine)
    {
        ivResourceAvailabilityTable.registerPropertyChangeListener(this);
        ivResourceAvailabilityTable.setUserData(jsengine);
        if(vector != null)
            ivResourceAvailabilityTable.setObject(vector, rowClass, false);
        // The table fills the Center, below the header that sits in North.
        ivTablesPanel.add(ivResourceAvailabilityTable, "Center");
        validate();
    }

    public void setPreferredSize(Dimension dimension)
    {
        // Sizes the inner tables panel, not this panel itself.
        ivTablesPanel.setPreferredSize(dimension);
        validate();
    }

    public void setObject(Vector vector, JSWorkstationAvailEditorModel jsworkstationavaileditormodel)
    {
        JSEngine jsengine = ((JSAWorkstationAvailEditorModel)jsworkstationavaileditormodel).getJSEngine();
        model = jsworkstationavaileditormodel;
        // The constraints object made by the factory is used only for its class, which becomes the
        // row class of the table.
        setTable(vector, ((JssWorkstationAvailability)jsengine.getComponentFactory().createResourceConstraints(false)).getClass(), jsengine);
    }

    public void setReadOnly()
    {
        ivResourceAvailabilityTable.disableAllTable(true);
        ivResourceAvailabilityTable.getTableView().getTable().setColumnSelectionAllowed(false);
        ivResourceAvailabilityTable.getTableView().getTable().setRowSelectionAllowed(false);
        ivResourceAvailabilityTable.getTableView().getTable().setCellSelectionEnabled(false);
        removeButton.setEnabled(false);
        addButton.setEnabled(false);
    }

    /**
     * The event topic holds the selected row index; a negative index leaves Remove as it was.
     */
    public void jsTableViewEvent(JSTableViewEvent jstableviewevent)
    {
        if(jstableviewevent.getType() == JSTableViewEvent.SELECTION)
        {
            int i = ((Integer)jstableviewevent.getTopic()).intValue();
            if(i >= 0)
            {
                Vector vector = ivResourceAvailabilityTable.getBeanList();
                // The last remaining standard interval cannot be removed
                if(((JssWorkstationAvailability)vector.elementAt(i)).getInterval().getDateAsString().equals(nlsResources.getString("standardItem")))
                {
                    // Counts rows labelled as standard: with two standard rows j is 2 and Remove
                    // is enabled, with one it is disabled.
                    int j = 0;
                    for(int k = 0; k < vector.size(); k++)
                        if(((JssWorkstationAvailability)vector.elementAt(k)).getInterval().getDateAsString().equals(nlsResources.getString("standardItem")))
                            j++;

                    if(j == 1)
                        removeButton.setEnabled(false);
                    else
                        removeButton.setEnabled(true);
                } else
                {
                    removeButton.setEnabled(true);
                }
            }
        }
    }

    public void stopEditing()
    {
        ivResourceAvailabilityTable.stopEditing();
    }

    /**
     * Loads both resource bundles first, because every label and tooltip below reads from them.
     */
    public JssWsAvailIntervalsEditor()
    {
        nlsOPCResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
        nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
        ivResourceAvailabilityTable = new JSGenericPropertyTable();
        setLayout(new BorderLayout());
        JLabel titleLabel = new JLabel(nlsOPCResources.getString("WsAvailabilityIntervalsTableTitle"));
        Image addImage = JSUtil.getImage("add_t.gif");
        addButton = new JButton(new ImageIcon(addImage));
        addButton.setToolTipText(nlsResources.getString("addRowButton.TOOLTIP"));
        addButton.setMargin(new Insets(0, 0, 0, 0));
        addButton.addActionListener(this);
        Image removeImage = JSUtil.getImage("remove_t.gif");
        removeButton = new JButton(new ImageIcon(removeImage));
        removeButton.setToolTipText(nlsResources.getString("removeRowButton.TOOLTIP"));
        removeButton.setMargin(new Insets(0, 0, 0, 0));
        removeButton.addActionListener(this);
        ivHeaderPanel = new JPanel();
        GridBagLayout gridbaglayout = new GridBagLayout();
        GridBagConstraints gridbagconstraints = new GridBagConstraints();
        ivHeaderPanel.setLayout(gridbaglayout);
        // The title takes all spare width (weightx 1) with a left inset of 10, pushing the buttons
        // to the right.
        gridbagconstraints.anchor = GridBagConstraints.NORTHEAST;
        gridbagconstraints.fill = GridBagConstraints.BOTH;
        gridbagconstraints.gridwidth = 1;
        gridbagconstraints.weightx = 1.0D;
        gridbagconstraints.insets = new Insets(0, 10, 0, 0);
        gridbaglayout.setConstraints(titleLabel, gridbagconstraints);
        ivHeaderPanel.add(titleLabel);
        gridbagconstraints.anchor = GridBagConstraints.NORTHWEST;
        gridbagconstraints.weightx = 0.0D;
        // RELATIVE puts Add next to last in the row, and REMAINDER below ends the row with Remove.
        gridbagconstraints.gridwidth = GridBagConstraints.RELATIVE;
        gridbaglayout.setConstraints(addButton, gridbagconstraints);
        // GridBagLayout.setConstraints copies the constraints, so Add keeps the left inset of 10
        // and only Remove gets the zero insets.
        gridbagconstraints.insets = new Insets(0, 0, 0, 0);
        ivHeaderPanel.add(addButton);
        gridbagconstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridbaglayout.setConstraints(removeButton, gridbagconstraints);
        ivHeaderPanel.add(removeButton);
        ivTablesPanel = new JPanel();
        ivTablesPanel.setLayout(new BorderLayout());
        ivTablesPanel.add(ivHeaderPanel, "North");
        add(ivTablesPanel, "Center");
        // A mouse press anywhere on the panel commits the cell currently being edited.
        addMouseListener(new MouseAdapter() {

            public void mousePressed(MouseEvent mouseevent)
            {
                stopEditing();
            }

        });
    }

    private ListResourceBundle nlsOPCResources;
    private ListResourceBundle nlsResources;
    private JSGenericPropertyTable ivResourceAvailabilityTable;
    private JButton removeButton;
    private JButton addButton;
    private Hashtable vectors;
    private JPanel ivHeaderPanel;
    private JPanel ivTablePanel;
    private JPanel ivTablesPanel;
    private Vector ivTables;
    private boolean isRowDeletable;
    /**
     * Set when a row is added, cleared when the row completes or a row is removed.
     */
    private boolean isRowUpdatePending;
    private int count;
    /**
     * The editor model that receives the updated bean list after each add or remove.
     */
    private JSWorkstationAvailEditorModel model;
}
