/*
 * Backs a property with a JCheckBox: setValue ticks the box only for Boolean.TRUE, and a tick by
 * the user sets the value back through itemStateChanged.
 */
package com.syrerio.jsui.util;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;

import javax.swing.JCheckBox;

/**
 * A Boolean property as a check box that carries the property's own label.
 */
public class CheckBoxPropertyEditor extends PropertyEditorSupport implements ItemListener
{
  private JCheckBox ivBox;

  public CheckBoxPropertyEditor(String label)
  {
    ivBox = new JCheckBox(label);
    ivBox.addItemListener(this);
  }

  public void setValue(Object value)
  {
    super.setValue(value);
    // Any value other than Boolean.TRUE, null included, shows as unticked.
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
    // The comparison stops a loop: the item event fired by setValue's setSelected finds the box
    // and the value already alike.
    if (ivBox.isSelected() != Boolean.TRUE.equals(getValue()))
      setValue(Boolean.valueOf(ivBox.isSelected()));
  }
}
