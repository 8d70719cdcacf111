package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;

/**
 * Base of the OPC number editors: an integer of up to the given digits, within the given bounds
 * where there are any; -1 means not set and shows as an empty field.
 */
abstract class OpcNumberPropertyEditor extends TextPropertyEditor
{
  OpcNumberPropertyEditor(int digits, Integer min, Integer max)
  {
    TextConstraints constraints = new TextConstraints();
    constraints.charMask = 7;
    constraints.min_length = 0;
    constraints.max_length = digits;
    constraints.actualMinNumericValue = min;
    constraints.actualMaxNumericValue = max;
    setConstraints(constraints);
    setColumns(digits);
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
