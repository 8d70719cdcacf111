/*
 * Offers the two tags true and false for a boolean property and maps the chosen text to a Boolean
 * and back.
 */
package com.syrerio.jsui.util;

import java.beans.PropertyEditorSupport;

/**
 * Edits a boolean as a choice between true and false.
 */
public class DMPropertyChoiceBooleanEditor extends PropertyEditorSupport {

  private static final String[] TAGS = {"true", "false"};

  public DMPropertyChoiceBooleanEditor() {
    super();
  }

  public String[] getTags() {
    return TAGS;
  }

  public String getAsText() {
    // A null or non-Boolean value shows as false.
    return String.valueOf(Boolean.TRUE.equals(getValue()));
  }

  public void setAsText(String text) {
    // Boolean.valueOf ignores case, and any other text, null included, gives false.
    setValue(Boolean.valueOf(text));
  }
}
