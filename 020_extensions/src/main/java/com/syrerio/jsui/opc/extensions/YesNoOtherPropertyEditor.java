package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.YesNoOther;

/**
 * Choice of a job option that is yes, no or the engine's default (other).
 */
class YesNoOtherPropertyEditor extends OpcChoicePropertyEditor
{
  YesNoOtherPropertyEditor()
  {
    super(new String[] {"Yes", "No", "Other"});
  }

  protected int indexOf(Object value)
  {
    return ((YesNoOther) value).value();
  }

  protected Object valueAt(int index)
  {
    return YesNoOther.from_int(index);
  }
}
