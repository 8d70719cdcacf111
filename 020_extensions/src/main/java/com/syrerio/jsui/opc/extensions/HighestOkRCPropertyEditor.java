package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;

/**
 * Editor of the highest return code an OPC job may end with and still be successful: up to 4 digits; -1 means not set and shows as an empty field.
 */
public class HighestOkRCPropertyEditor extends TextPropertyEditor
{
  public HighestOkRCPropertyEditor()
  {
    TextConstraints constraints = new TextConstraints();
    constraints.charMask = 7;
    constraints.min_length = 0;
    constraints.max_length = 4;
    setConstraints(constraints);
    setColumns(4);
  }

  public void setValue(Object obj)
  {
    if ((obj instanceof Integer) && ((Integer) obj).intValue() == -1)
      super.setValue(null, INTEGER_TYPE);
    else
      super.setValue(obj);
  }

  public Object getValue()
  {
    Object obj = super.getValue();
    return obj == null ? new Integer(-1) : obj;
  }
}
