/*
 * Edits a WorkstationType: the value's int is used directly as the index of the General, Computer
 * and Printer choices, and valueAt maps an index back.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.WorkstationType;

/**
 * Choice of an OPC workstation type.
 */
public class WorkstationTypePropertyEditor extends OpcChoicePropertyEditor
{
  public WorkstationTypePropertyEditor()
  {
    super(new String[] {"General", "Computer", "Printer"});
  }

  protected int indexOf(Object value)
  {
    return ((WorkstationType) value).value();
  }

  protected Object valueAt(int index)
  {
    return WorkstationType.from_int(index);
  }
}
