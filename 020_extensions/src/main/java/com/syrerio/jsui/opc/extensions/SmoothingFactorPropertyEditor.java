package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;

/**
 * Editor of the smoothing factor of an OPC job's duration estimate: up to 3 digits; -1 means not set and shows as an empty field.
 */
public class SmoothingFactorPropertyEditor extends TextPropertyEditor
{
  public SmoothingFactorPropertyEditor()
  {
    TextConstraints constraints = new TextConstraints();
    constraints.charMask = 7;
    constraints.min_length = 0;
    constraints.max_length = 3;
    setConstraints(constraints);
    setColumns(3);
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
