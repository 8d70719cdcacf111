package com.syrerio.jsui.maestro.editors;

import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;

import javax.swing.JCheckBox;

/**
 * Whether a Windows job runs interactively: a check box.
 */
public class IsInteractivePropertyEditor extends PropertyEditorSupport implements ItemListener {

    private JCheckBox ivBox = new JCheckBox(UFResourceLoader.getString(TextPropertyEditor.NLS_RESOURCES, "Interactive.LABEL"));

    public IsInteractivePropertyEditor() {
        setValue(Boolean.FALSE);
        ivBox.addItemListener(this);
    }

    public void setValue(Object value) {
        super.setValue(value);
        ivBox.setSelected(Boolean.TRUE.equals(value));
    }

    public boolean supportsCustomEditor() {
        return true;
    }

    public Component getCustomEditor() {
        return ivBox;
    }

    public void itemStateChanged(ItemEvent e) {
        if (ivBox.isSelected() != Boolean.TRUE.equals(getValue())) {
            setValue(Boolean.valueOf(ivBox.isSelected()));
        }
    }
}
