package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.YesNoOther;
import com.syrerio.jsui.util.JssReadOnlyPropertyEditor;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;

/**
 *
 * This class represents the editor used by customizers and custom bean editors
 * to set and edit values used to denote a Tri state selection.
 *
 */
public class YesNoFromYesNoOtherPropertyEditor
        extends JssReadOnlyPropertyEditor
        implements ItemListener {

    protected JCheckBox         editor;
    private YesNoOther         val;
    private ListResourceBundle nlsResources;

    /**
     * Constructor
     *
     */
    public YesNoFromYesNoOtherPropertyEditor () {
        super();

        nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

        editor = new JCheckBox();
        editor.setLabel(nlsResources.getString( "IsAvailable"));
        editor.addItemListener(this);
    }

    /**
     * Returns the Java initialization string.
     *
     * @return the Java initialization string
     */
    public String getJavaInitializationString() {
        return "";
    }

    /**
     * Sets the property's value.
     *
     * @param newValue the new value
     */
    public void setValue(Object newValue) {

        // A value that is not a YesNoOther throws ClassCastException; null throws
        // NullPointerException at val.value().
        val = (YesNoOther)newValue;

        // Value 0 checks the box, while 1 and 2 both clear it. If the checkbox state actually
        // changes, itemStateChanged replaces val with yes or no, so val is restored afterwards
        // and value 2 is kept whatever the earlier box state was.
        if (val.value() == 0)
            editor.setSelected(true);
        else if (val.value() == 1)
            editor.setSelected(false);
        else if (val.value() == 2)
            editor.setSelected(false);
        val = (YesNoOther)newValue;


        firePropertyChange();

    }

    /**
     * Gets the visual component.
     *
     * @return the visual component
     */
    public Component getComponent() {
        return editor;
    }

    /**
     * Gets the property's value.
     *
     * @return the property's value
     */
    public Object getValue() {

        return val;
    }

    /**
     * Manages the ItemListener events.
     */
    public void itemStateChanged(ItemEvent e) {
        // For a JCheckBox, getItem returns the checkbox itself, so this matches the editor's own
        // events.
        Object source = e.getItem();

        if(source == editor) {
          if (editor.isSelected())
             val =  YesNoOther.yes;
          else
             val = YesNoOther.no;

        }

        // Fired for every item event, whether or not val changed.
        firePropertyChange();
    }

    /**
     * Gets the custom editor.
     *
     * @return the custom editor
     */
    public Component getCustomEditor() {
        return editor;
    }

    /**
     * Indicates that this editor supports a custom component
     * for editing its property.
     *
     * @return a <code>boolean</code> that is always <code>true</code>
     */
    public boolean supportsCustomEditor() {
        return true;
    }

    /**
     * Returns the property value as a String.
     *
     * @return the property value as a String
     */
    public String getAsText() {
       // The text follows the checkbox, not val, so value 2 reads as No.
       if (editor.isSelected())  return nlsResources.getString("YesCheckBox");
       else {
       return nlsResources.getString("NoCheckBox");
       }
    }

    /**
     * Gets the property's title.
     *
     * @return the property's title
     */
    public String getTitle() {
        return nlsResources.getString("IsAvailable");
    }
}
