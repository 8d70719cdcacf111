package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;

/**
 * Editor of the port of a workstation's access method: up to five digits, 0 to 65535; -1 means no
 * port and shows as an empty field.
 */
public class AccessMethodPortPropertyEditor extends TextPropertyEditor
{
  public AccessMethodPortPropertyEditor()
  {
    TextConstraints constraints = new TextConstraints();
    constraints.charMask = 7;
    constraints.min_length = 0;
    constraints.max_length = 5;
    constraints.actualMinNumericValue = new Integer(0);
    constraints.actualMaxNumericValue = new Integer(65535);
    setConstraints(constraints);
    setColumns(5);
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
