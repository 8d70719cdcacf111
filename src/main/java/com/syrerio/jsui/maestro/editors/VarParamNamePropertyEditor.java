package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.maestro.util.constraints.FilePathTextConstraints;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.util.ListResourceBundle;

/**
 * Property editor for an R/3 variant name, with a popup that lists the
 * available variants.
 */


public class VarParamNamePropertyEditor
        extends TextPropertyPopupEditor
{



    /**
     * Width in columns of the variant name field.
     */
    private static final int   DEFAULT_COLUMN_WIDTH = 30;

    /**
     *   Instantiates the variant name editor.
     */
    public VarParamNamePropertyEditor()
    {
        super();

        setConstraints(new FilePathTextConstraints(false, false));
        setColumns(DEFAULT_COLUMN_WIDTH);
    }


    public void setExternalStep(boolean b)
    {
        ivExternalStep = b;
    }

    public boolean isExternalStep()
    {
        return ivExternalStep;
    }

    public void setCpuId(String sCpuId)
    {
        ivCpuId = sCpuId;
    }

    public String getCpuId()
    {
        return ivCpuId;
    }

    /**
     * Called when a property change occurs.<br>
     * A change from the variant editor dialog sets the selected variant as value.<br>
     *
     * @param evt The Property Change event.
     * @see java.beans.PropertyChangeListener
     */
    public void propertyChange(PropertyChangeEvent evt)
    {
        // Only events from the current variant dialog become the new value, which is told to this
        // editor's listeners; the dialog's event is not passed on. All other events go to the
        // superclass.
        if (evt.getSource() == ivEditor)
        {
            String sNewValue = (String) evt.getNewValue();
            setValue((String) evt.getNewValue());
            fire(new PropertyChangeEvent(this, GENERIC_PROPERTY_NAME, null, sNewValue));
            return;
        }
        super.propertyChange(evt);
    }


    /*
     * Popup button clicked - launch the editor
     */
    protected void popupButtonActivated(ActionEvent ae)
    {
        //
        //  Create the editor dialog.
        //
        createEditor();
        // createEditor builds a new dialog on every click. setEditor moves this listener to it, so
        // only the latest dialog's selection reaches this editor.
        VariantEditor editor = getEditor();
        if (editor != null)
        {
            //
            //  Show the editor dialog.
            //
            editor.setSimulatedModality();
            editor.setVisible(true);
            editor.pack();
        }
    }


    /*
     *  Create the variant editor dialog.
     */
    protected synchronized void createEditor()
    {
        // Synchronized together with setEditor, so replacing ivEditor and moving the listener
        // happen as one step.
        VariantEditor editor               = null;


        UFResourceLoader.getString(nlsResources, "SapEditor.TITLE");

        //
        //  Create the variant editor dialog.
        //
        editor =
                new VariantEditor(
                        (UFFrame)getTopLevelAncestor().getParent(), getCpuId(), getJobSchedulingEngine());
        //
        //  Add the selelection pages.
        //
        editor.addPages();
        //
        //  Manage the new dialog
        //
        setEditor(editor);
    }

    /**
     * Save the variant editor dialog for later usage.
     *
     * @param editor The variant editor dialog to save.
     */
    protected synchronized void setEditor(VariantEditor editor)
    {
        // Null and the already-current dialog are both ignored, so the same dialog never gets this
        // listener twice.
        if (editor == null)
        {
            return;
        }

        if (editor == ivEditor)
        {
            return;
        }

        //
        //  Manage the new editor dialog
        //
        if (ivEditor != null)
        {
            //
            //  Remove ourselves from the old editor dialog as a property change
            //  listener.
            //
            ivEditor.removePropertyChangeListener(this);
        }
        // propertyChange compares event sources against ivEditor, so this field must always hold
        // the dialog this editor is registered with.
        ivEditor = editor;

        //
        // Set ourselves as a property change listener of the new editor dialog.
        //
        ivEditor.addPropertyChangeListener(this);
    }


    /**
     * Return the editor dialog.
     *
     * @return  returns the editor dialog.
     */
    protected VariantEditor getEditor()
    {
        return (ivEditor);
    }
    private boolean ivExternalStep = false;
    private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
    private VariantEditor ivEditor;
    private String ivCpuId = ""; 
}
