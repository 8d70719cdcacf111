package com.syrerio.jsui.opc.extensions;

import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Base of the OPC choice editors: the value is one of a list of choices, shown by the texts of
 * their resource keys. By default the value is the Integer index of the choice; an editor of an
 * engine enumeration maps its values to indexes.
 */
abstract class OpcChoicePropertyEditor extends PropertyEditorSupport
{
  private static ListResourceBundle nls = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

  private String[] ivTags;

  OpcChoicePropertyEditor(String[] keys)
  {
    ivTags = new String[keys.length];
    for (int i = 0; i < keys.length; i++)
      ivTags[i] = nls.getString(keys[i]);
  }

  protected int indexOf(Object value)
  {
    return ((Integer) value).intValue();
  }

  protected Object valueAt(int index)
  {
    return new Integer(index);
  }

  public String[] getTags()
  {
    return ivTags;
  }

  public String getAsText()
  {
    return getValue() == null ? "" : ivTags[indexOf(getValue())];
  }

  public void setAsText(String text)
  {
    for (int i = 0; i < ivTags.length; i++)
      if (ivTags[i].equals(text)) {
        setValue(valueAt(i));
        return;
      }
    throw new IllegalArgumentException(text);
  }
}
