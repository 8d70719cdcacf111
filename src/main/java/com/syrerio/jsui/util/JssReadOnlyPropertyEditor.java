package com.syrerio.jsui.util;

import java.awt.Component;
import java.beans.PropertyEditorSupport;

import javax.swing.JLabel;

/**
 * Base of the editors that show a value without letting it be typed: the value is shown as a
 * label, and a text is not taken as a value.
 */
public class JssReadOnlyPropertyEditor extends PropertyEditorSupport {

  public JssReadOnlyPropertyEditor() {
    super();
  }

  public boolean supportsCustomEditor() {
    return true;
  }

  public Component getCustomEditor() {
    return new JLabel(getAsText());
  }

  /** @throws IllegalArgumentException always: the value is read only */
  public void setAsText(String text) {
    throw new IllegalArgumentException(text);
  }
}
