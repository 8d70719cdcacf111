package com.syrerio.jsui.util;

/**
 * The text field of the text property editors.
 */
public class FormattedText extends JSTextField
{
  /**
   * The value shown: the field's text, null when it is empty.
   */
  public Object getValue()
  {
    return getText().length() == 0 ? null : getText();
  }
}
