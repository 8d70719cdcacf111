package com.syrerio.jsui.util;

import java.beans.PropertyEditorSupport;

/**
 * Edits a Long as its decimal text; an empty text is no value.
 */
public class DMPropertyLongEditor extends PropertyEditorSupport {

  public DMPropertyLongEditor() {
    super();
  }

  public String getAsText() {
    return getValue() == null ? "" : getValue().toString();
  }

  /** @throws IllegalArgumentException when the text is not a whole number */
  public void setAsText(String text) {
    String t = text.trim();
    try {
      setValue(t.length() == 0 ? null : Long.valueOf(t));
    } catch (NumberFormatException e) {
      throw new IllegalArgumentException(text);
    }
  }
}
