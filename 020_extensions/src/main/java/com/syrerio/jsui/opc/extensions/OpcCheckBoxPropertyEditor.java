package com.syrerio.jsui.opc.extensions;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;

/**
 * Base of the OPC workstation's flag editors: a check box that carries the flag's own label, as
 * the workstation sheet's layout gives these flags no label.
 */
abstract class OpcCheckBoxPropertyEditor extends PropertyEditorSupport implements ItemListener
{
  private static ListResourceBundle nls = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

  private JCheckBox ivBox;

  OpcCheckBoxPropertyEditor(String key)
  {
    ivBox = new JCheckBox(nls.getString(key));
    ivBox.addItemListener(this);
  }

  public void setValue(Object value)
  {
    super.setValue(value);
    ivBox.setSelected(Boolean.TRUE.equals(value));
  }

  public boolean supportsCustomEditor()
  {
    return true;
  }

  public Component getCustomEditor()
  {
    return ivBox;
  }

  public void itemStateChanged(ItemEvent e)
  {
    if (ivBox.isSelected() != Boolean.TRUE.equals(getValue()))
      setValue(Boolean.valueOf(ivBox.isSelected()));
  }
}
