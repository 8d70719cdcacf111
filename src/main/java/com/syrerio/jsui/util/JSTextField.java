package com.syrerio.jsui.util;

import javax.swing.JTextField;

/**
 * A text field that checks its text against text constraints.
 */
public class JSTextField extends JTextField
{
  private TextConstraints ivConstraints;

  public JSTextField()
  {
  }

  public JSTextField(int columns)
  {
    super(columns);
  }

  public void setConstraints(TextConstraints constraints)
  {
    ivConstraints = constraints;
  }

  /**
   * Tells whether the text meets the constraints; any text does when there are none.
   */
  public boolean validateText()
  {
    return ivConstraints == null || ivConstraints.isValid(getText());
  }
}
