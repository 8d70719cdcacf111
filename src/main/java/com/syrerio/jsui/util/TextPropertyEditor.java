package com.syrerio.jsui.util;

/**
 * The text property editor named by the BeanInfos: a BaseTextPropertyEditor whose field takes
 * TextConstraints, and that can be marked as a required field.
 */
public class TextPropertyEditor extends BaseTextPropertyEditor {

  protected TextConstraints ivConstraints;
  protected boolean ivRequired;

  public TextPropertyEditor() {
    super();
  }

  public void setConstraints(TextConstraints constraints) {
    ivConstraints = constraints;
    ft.setConstraints(constraints);
  }

  /** A required field does not take an empty text as its value. */
  public void setRequiredField(boolean required) {
    ivRequired = required;
  }

  protected void commitText() {
    if (ivRequired && getAsText().length() == 0) {
      return;
    }
    super.commitText();
  }
}
