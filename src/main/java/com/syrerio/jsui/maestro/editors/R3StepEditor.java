/*
 * Edits a list of R3Step objects for an R3BATCH task. A customizer page is bound to one "view"
 * step, where the user edits fields. The button row copies that step into the JList: Add and
 * Insert put in new entries, and Modify replaces the selected one. Delete, Up and Down remove or
 * reorder entries. Selecting an entry copies it back into the view step and its handler, so the
 * next button action starts from it. The owner reads the result through getSteps, checkSteps and
 * wasModified, and must call setNumberOfSteps with the starting count for wasModified to compare
 * against.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.beans.R3Step;
import com.syrerio.jsui.maestro.beans.R3StepHandler;
import com.syrerio.jsui.maestro.tasks.R3BATCH;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The panel listens to its own step list; it is registered in makeButtonPanel after the list is
 * built.
 */
public class R3StepEditor
    extends JPanel
    implements
    ListSelectionListener
{
    //==========================================================
    // Data fields

    private JList list;

    /**
     * Holds the R3Step objects in display order; the entry at position i is expected to carry step
     * number i+1 (see numberSteps and wasModified).
     */
    private DefaultListModel listModel;

    /**
     * All six buttons are created in makeButtonPanel; their enabled states are then switched by
     * addStep, valueChanged and the listeners below.
     */
    private JButton ivInsertButton, ivAddButton, ivModifyButton, ivDeleteButton,
        ivUpButton, ivDownButton;

    /**
     * The step shown and edited in the customizer page; Add, Insert and Modify copy from it, and a
     * selection copies into it through init.
     */
    private R3Step ivView;

    private JSGenericCustomizer ivStepPage;

    /**
     * Baseline step count supplied by setNumberOfSteps; wasModified reports a change when the list
     * size differs from it.
     */
    private int ivNumberOfSteps;


    //==========================================================
    // Resource bundles

    private static ListResourceBundle nlsBaseResources
        = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

    private static ListResourceBundle nlsResources
        = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    private static ListResourceBundle nlsMessages
        = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

    //==========================================================
    // Constructors

    public R3StepEditor(JSEngine engine, R3BATCH task)
    {
        super();

        JPanel container = new JPanel();
        GridBagLayout gb = new GridBagLayout();
        GridBagConstraints c = new GridBagConstraints();
        container.setLayout(gb);
        // Fill both ways with weightx 1 so the customizer page stretches to the container's width.
        c.fill = c.BOTH;
        c.weightx = (double)1.0;

        //------------------------------------------------
        // Create step page.
        //------------------------------------------------
        ivStepPage = new JSGenericCustomizer();
        // The view step gets the engine and task before it is handed to the customizer, and it is
        // set as its own view step.
        ivView = new R3Step();
        ((JssModelComp)ivView).setJSEngine(engine);
        ivView.setR3TaskBean(task);
        ivView.setViewStep(ivView);
        ivStepPage.setObject(ivView);
        gb.setConstraints(ivStepPage,c);
        container.add(ivStepPage);
        // makeButtonPanel must run here, because it creates the list, its model and the buttons
        // that every other method uses.
        container.add(makeButtonPanel());
        add(container);
    }


    //==========================================================
    // Accessors

    public R3Step getViewStep()
    {
        return ivView;
    }


    /**
     * Copies the model into a fresh Vector in list order; the Vector holds the same R3Step objects
     * as the list.
     */
    public Vector getSteps()
    {
        Vector v = new Vector();
        Object[] o = listModel.toArray();
        for (int i=0; i < o.length; i++)
        {
            v.addElement(o[i]);
        }
        return v;
    }


    public R3Step getSelectedStep()
    {
        // Returns the first selected step, or null when nothing is selected.
        return((R3Step)list.getSelectedValue());
    }


    /**
     * Adds a step after the selection and numbers it by position. With 3 steps and index 2
     * selected, index+1 equals size, so the step is appended as number 4 and index 3 is selected.
     * With index 0 selected, it is inserted at 1 as number 2, and later steps keep their old
     * numbers until numberSteps runs.
     */
    public void addStep(R3Step step)
    {
        try
        {
            int index = list.getSelectedIndex();
            int size = listModel.getSize();
            if ((index == -1) ||
                (index + 1 == size)
               )
            {
                // Nothing selected so add step onto the end
                step.setStepNumber(size+1);
                ivView.init(step);
                listModel.addElement(step);
                list.setSelectedIndex(size);
            }
            else
            {
                // Selected item so add new step after selected item
                if(size==0)
                {
                    step.setStepNumber(size+1);
                    listModel.addElement(step);
                }
                else
                {
                    step.setStepNumber(index+2);
                    listModel.insertElementAt(step,index+1);
                    list.setSelectedIndex(index+1);
                }
                ivView.init(step);
            }

            // Set state of buttons
            ivInsertButton.setEnabled(true);
            ivAddButton.setEnabled(true);
            ivModifyButton.setEnabled(true);
            ivDeleteButton.setEnabled(true);
            ivUpButton.setEnabled(true);
            ivDownButton.setEnabled(true);

            // Refreshes the handler with whatever is now selected, so the page shows the step just
            // added.
            R3StepHandler sh = (R3StepHandler)ivStepPage.getHandler();
            sh.update((R3Step)list.getSelectedValue());
        }
        catch (Exception ex)
        {
            // Any failure while adding is shown as message MAE1870E, with the exception text as
            // its argument.
            new JSMessageDialog(getFrame(),"MAE1870E",5,11,new String[]{ex.getMessage()},"com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
        }
    }


    //==========================================================
    // ListSelectionListener Interface methods

    public void valueChanged(ListSelectionEvent e)
    {
       // Intermediate events fired while the selection is still being dragged are ignored; only
       // the final event updates the buttons.
       if (e.getValueIsAdjusting() == true)
       {
           // Mouse is still down, but this always comes so just quit
       }
       else
       {
           // Mouse just released so now update the state of the delete buttons.
           int technique = list.getSelectedIndex();
           // With no selection, the buttons that need a selected entry are turned off; Insert, Add
           // and Modify keep their current state.
           if (technique == -1)
           {
               ivDeleteButton.setEnabled(false);
               ivUpButton.setEnabled(false);
               ivDownButton.setEnabled(false);
           }
           else
           {
              int[] indices = list.getSelectedIndices();
              // The list allows one contiguous range, so several indices can be selected; Delete
              // can remove a range, but Up and Down move only a single index.
              if (indices.length > 1)
              {
                  ivDeleteButton.setEnabled(true);
                  ivUpButton.setEnabled(false);
                  ivDownButton.setEnabled(false);
              }
              else
              {
                  ivDeleteButton.setEnabled(true);
                  ivUpButton.setEnabled(true);
                  ivDownButton.setEnabled(true);

                  //---------------------------------------------
                  // update state customizer with selected
                  //---------------------------------------------
                  R3StepHandler sh = (R3StepHandler)ivStepPage.getHandler();
                  // Loads the selected step into the handler and copies it into the view step, so
                  // later Modify or Add calls start from its values.
                  sh.update((R3Step)list.getSelectedValue());
                  ivView.init((R3Step)list.getSelectedValue());
              }
           }
       }
    }


    //==========================================================
    // Behavior methods

    public void checkSteps()
        throws PropertyVetoException
    {
        // Check to see if we have at least one step in the list before
        // enabling the OK button to be clicked.
        if (listModel.getSize() <= 0)
        {
            // Create a step list exception object.
            PropertyChangeEvent pve = new PropertyChangeEvent(this,"StepList",null,null);
            // The property name "StepList" lets a caller catching the veto tell that it was raised
            // because the list was empty.
            throw new PropertyVetoException(nlsMessages.getString("MAE5530E"),pve);
        }
    }


    /**
     * Lays out the six buttons in one row with the step list beneath it. Only Add starts enabled,
     * since there is nothing to select, insert before, modify or move yet.
     */
    protected JPanel makeButtonPanel()
    {
        JPanel panel = new JPanel();
        GridBagLayout gb = new GridBagLayout();
        GridBagConstraints c = new GridBagConstraints();
        panel.setLayout(gb);

        c.fill = c.BOTH;
        c.weightx = (double)1.0;

        // Zero margins keep the icon buttons tight around their images.
        Insets insets = new Insets(0,0,0,0);

        // Create an Insert button
        Image insert = JSUtil.getImage("list_insert_t.gif");
        ivInsertButton = new JButton(new ImageIcon(insert));
        ivInsertButton.setActionCommand("Insert");
        ivInsertButton.setToolTipText(UFResourceLoader.getString(nlsResources,"InsertStep.TOOLTIP"));
        ivInsertButton.addActionListener(new InsertButtonListener());
        ivInsertButton.setEnabled(false);
        ivInsertButton.setMargin(insets);
        gb.setConstraints(ivInsertButton,c);
        panel.add(ivInsertButton);

        // Create an Add button
        Image add = JSUtil.getImage("add_t.gif");
        ivAddButton = new JButton(new ImageIcon(add));
        ivAddButton.setActionCommand("Add");
        ivAddButton.setToolTipText(UFResourceLoader.getString(nlsResources,"AddStep.TOOLTIP"));
        ivAddButton.addActionListener(new AddButtonListener());
        ivAddButton.setMargin(insets);
        gb.setConstraints(ivAddButton,c);
        panel.add(ivAddButton);

        // Create an Modify button
        Image modify = JSUtil.getImage("list_modify_t.gif");
        ivModifyButton = new JButton(new ImageIcon(modify));
        ivModifyButton.setActionCommand("Modify");
        ivModifyButton.addActionListener(new ModifyButtonListener());
        ivModifyButton.setEnabled(false);
        ivModifyButton.setToolTipText(UFResourceLoader.getString(nlsResources,"ModifyStep.TOOLTIP"));
        ivModifyButton.setMargin(insets);
        gb.setConstraints(ivModifyButton,c);
        panel.add(ivModifyButton);

        // Create a Delete button
        Image delete = JSUtil.getImage("remove_t.gif");
        ivDeleteButton = new JButton(new ImageIcon(delete));
        ivDeleteButton.setActionCommand("Delete");
        ivDeleteButton.addActionListener(new DeleteButtonListener());
        ivDeleteButton.setEnabled(false);
        ivDeleteButton.setToolTipText(UFResourceLoader.getString(nlsResources,"RemoveStep.TOOLTIP"));
        ivDeleteButton.setMargin(insets);
        gb.setConstraints(ivDeleteButton,c);
        panel.add(ivDeleteButton);

        // Create an Up button
        Image up = JSUtil.getImage("list_up_t.gif");
        ivUpButton = new JButton(new ImageIcon(up));
        ivUpButton.setActionCommand("Up");
        ivUpButton.setToolTipText(UFResourceLoader.getString(nlsResources,"MoveStepUp.TOOLTIP"));
        ivUpButton.addActionListener(new UpDownListener());
        ivUpButton.setEnabled(false);
        ivUpButton.setMargin(insets);
        gb.setConstraints(ivUpButton,c);
        panel.add(ivUpButton);

        // Create a Down button
        c.gridwidth = c.REMAINDER;
        Image down = JSUtil.getImage("list_down_t.gif");
        ivDownButton = new JButton(new ImageIcon(down));
        ivDownButton.setActionCommand("Down");
        ivDownButton.setToolTipText(UFResourceLoader.getString(nlsResources,"MoveStepDown.TOOLTIP"));
        ivDownButton.addActionListener(new UpDownListener());
        ivDownButton.setEnabled(false);
        ivDownButton.setMargin(insets);
        // The REMAINDER gridwidth already set in c ends the button row at Down; because c is
        // reused, the list scroll pane also takes a full row of its own.
        gb.setConstraints(ivDownButton,c);
        panel.add(ivDownButton);

        //------------------------------------------------
        // Create step list to go below the button row
        //------------------------------------------------
        listModel = new DefaultListModel();
        // The listener ignores every model event, so list changes trigger nothing beyond the
        // selection listener.
        listModel.addListDataListener(new MyListDataListener());
        list = new JList(listModel);
        list.setFixedCellWidth(50);
        // The list shows 17 rows, with each cell fixed at 50 pixels wide.
        list.setVisibleRowCount(17);
        // Contiguous range selection matches Delete, which removes everything from the minimum to
        // the maximum selected index.
        list.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
        list.setSelectedIndex(0);
        // The selection listener is added only after the initial selection call, so no
        // valueChanged fires while the panel is being built.
        list.addListSelectionListener(this);
        JScrollPane listScrollPane = new JScrollPane(list);
        c.weightx = (double)0.0;
        gb.setConstraints(listScrollPane,c);
        panel.add(listScrollPane);

        // Return the panel
        return panel;
    }


    /**
     * Renumbers every step from 1 by its list position. After the third step is moved up, it
     * becomes number 2. Up, Down, Delete and Insert leave numbering to this method.
     */
    public void numberSteps()
    {
       R3Step step;
       for(int i=0;i<listModel.size();i++)
       {
           step = (R3Step)listModel.elementAt(i);
           step.setStepNumber(i+1);
       }
    }


    //==========================================================
    // Private methods

    private JFrame getFrame()
    {
        // Uses the owning JSPropDialog's frame as the message-dialog parent when the panel sits in
        // one; otherwise a new, unshown JFrame serves as the parent.
        JFrame frame;
        Container container = getTopLevelAncestor();
        if(container != null && container instanceof JSPropDialog)
        {
            frame = ((JSPropDialog)container).getJFrame();
        }
        else
        {
            frame = new JFrame();
        }
        return frame;
    }


    /**
     * Exchanges two entries in place; their step numbers are not touched.
     */
    private void swap(int a, int b)
    {
        Object aObject = listModel.getElementAt(a);
        Object bObject = listModel.getElementAt(b);
        listModel.set(a, bObject);
        listModel.set(b, aObject);
    }


    public void setNumberOfSteps(int size)
    {
        ivNumberOfSteps = size;
    }

    /**
     * Reports a change when the count differs from the baseline, when any step is not modifiable,
     * or when a step number does not match its position. With a baseline of 3 and steps numbered
     * 1, 3, 2 after an Up move, the check at i=1 finds 3 != 2 and returns true.
     */
    public boolean wasModified()
    {
        Vector steps = getSteps();

        if(ivNumberOfSteps != steps.size())
        {
            return true;
        }
        for(int i=0;i<steps.size();i++)
        {
            R3Step step = (R3Step)steps.elementAt(i);
            if(step.isModifiable() == false)
            {
                return true;
            }
            if(step.getStepNumber()!=i+1)
            {
                return true;
            }
        }
        return false;
    }
    //==========================================================
    // Listener classes

    /**
     * This listener removes the selected steps from the list.
     */
    class DeleteButtonListener
        implements
        ActionListener
    {
        public void actionPerformed(ActionEvent e)
        {
            // Remove the items from the list
            int index1,index2;
            ListSelectionModel whichSelected = list.getSelectionModel();
            index1 = whichSelected.getMinSelectionIndex();
            index2 = whichSelected.getMaxSelectionIndex();
            // removeRange includes both ends, so the whole selected interval goes in one call.
            listModel.removeRange(index1,index2);

            // Once the list is empty, only Add stays enabled. The page is then cleared with a
            // blank step of the view's type, so the type selection is kept.
            if (listModel.size() == 0)
            {
                ivInsertButton.setEnabled(false);
                ivAddButton.setEnabled(true);
                ivModifyButton.setEnabled(false);
                ivDeleteButton.setEnabled(false);
                ivUpButton.setEnabled(false);
                ivDownButton.setEnabled(false);

                // Clear out state shown in panel
                R3StepHandler sh = (R3StepHandler)ivStepPage.getHandler();
                R3Step step = new R3Step();
                step.setType(ivView.getType());
                sh.update(step);
            }
            else
            {
                // Make sure index is within range
                if (index1 == listModel.getSize())
                {
                    index1--;
                }
                list.setSelectedIndex(index1);
            }
        }
    }


    /**
     * This listener marks the view step as not modifiable and inserts a copy
     * of it next to the selected step.
     */
    class InsertButtonListener
        implements
        ActionListener
    {
       /**
        * Marks the view step not modifiable, then copies it into a new entry. With the first entry
        * selected, the copy goes at index 0; otherwise it goes after the selection and becomes
        * selected. No step number is set and no button state changes here.
        */
       public void actionPerformed(ActionEvent e)
        {
           int index = list.getSelectedIndex();
           int size  = listModel.getSize();

           ivView.setModifiable(false);
           R3Step newStep = new R3Step();
           newStep.init(ivView);
           if(index==0)
           {
               listModel.insertElementAt(newStep,index);
           }
           else
           {
                listModel.insertElementAt(newStep,index+1);
                list.setSelectedIndex(index+1);
           }
       }
    }


    /**
     * This listener marks the view step as not modifiable and adds a copy of it
     * as a new step.
     */
    class AddButtonListener
        implements
        ActionListener
    {
       public void actionPerformed(ActionEvent e)
       {
           try
           {
           int index = list.getSelectedIndex();
           int size  = listModel.getSize();

           // The view is marked not modifiable before it is copied, so the new entry starts from
           // that state.
           ivView.setModifiable(false);
           if ((index == -1) ||
               (index + 1 == size)
              )
           {
               // Nothing selected so add step onto the end
               R3Step newStep = new R3Step();
               newStep.init(ivView);
               listModel.addElement(newStep);
               // Selecting the appended entry fires valueChanged, which loads it back into the
               // page.
               list.setSelectedIndex(size);
           }
           else
           {
               // Selected item so add new step after selected item
               R3Step newStep = new R3Step();
               newStep.init(ivView);
               if(size==0)
               {
                   listModel.addElement(newStep);
               }
               else
               {
                   listModel.insertElementAt(newStep,index+1);
                   list.setSelectedIndex(index+1);
               }
           }
           // After a successful add, every button is enabled, because the list now has at least
           // one entry.
           ivInsertButton.setEnabled(true);
           ivAddButton.setEnabled(true);
           ivModifyButton.setEnabled(true);
           ivDeleteButton.setEnabled(true);
           ivUpButton.setEnabled(true);
           ivDownButton.setEnabled(true);
           }
           catch (Exception ex)
           {
               new JSMessageDialog(getFrame(),"MAE1870E",5,11,new String[]{ex.getMessage()},"com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
           }
       }
    }


    /**
     * This listener replaces the selected step with a copy of the view step.
     */
    class ModifyButtonListener
        implements
        ActionListener
    {
       /**
        * Builds the replacement from the view step. If the copy is modifiable, the enclosing
        * R3DefinitionEditor is told its 1-based position first. If the root pane's parent is not
        * an R3DefinitionEditor, the cast throws, the error is shown, and the list entry stays
        * unchanged.
        */
       public void actionPerformed(ActionEvent e)
       {
            R3Step newStep = new R3Step();
            newStep.init(ivView);
            int index = list.getSelectedIndex();
            int size  = listModel.getSize();

            try {
                R3DefinitionEditor definitionEditor = (R3DefinitionEditor) getRootPane().getParent();

                if (newStep.isModifiable()){
                    definitionEditor.modifyStep(newStep,index+1);
                }

                listModel.setElementAt(newStep,index);
            }catch (Exception ex){
                new JSMessageDialog(getFrame(),"MAE1870E",5,11,new String[]{ex.getMessage()},"com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
            }

       }
    }


    /**
     * Receives model events but deliberately takes no action on any of them.
     */
    class MyListDataListener
        implements
        ListDataListener
    {
        public void contentsChanged(ListDataEvent e)
        {
            // Ignore model replaces
        }

        public void intervalAdded(ListDataEvent e)
        {
            // Ignore model changes
        }

        public void intervalRemoved(ListDataEvent e)
        {
            // Ignore model changes
        }
    }

    class UpDownListener
        implements
        ActionListener
    {
        /**
         * One listener serves both buttons, told apart by action command. Up on the first entry or
         * Down on the last does nothing. Otherwise the entry swaps with its neighbour, and the
         * selection and scroll position follow it: Up on index 2 swaps 2 and 1 and selects 1. Step
         * numbers stay stale until numberSteps runs.
         */
        public void actionPerformed(ActionEvent e)
        {
            // Get the selected index
            int index = list.getSelectedIndex();

            // Now swap values based on action command
            if (e.getActionCommand().equals("Up"))
            {
                // Below index zero so do nothing
                if (index != 0)
                {
                    swap(index,index-1);
                    list.setSelectedIndex(index-1);
                    list.ensureIndexIsVisible(index-1);
                }
            }
            else
            {
                // Beyond max list size so do nothing
                if(index !=(listModel.getSize()-1))
                {
                    swap(index,index+1);
                    list.setSelectedIndex(index+1);
                    list.ensureIndexIsVisible(index+1);
                }
            }
        }
    }

}
