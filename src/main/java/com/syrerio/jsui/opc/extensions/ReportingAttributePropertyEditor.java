/*
 * Edits a ReportingAttribute: the four keys are listed in the order of the enumeration's int
 * values, so indexOf and valueAt map a value to its choice index and back.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.ReportingAttribute;

/**
 * Choice of the reporting attribute of an OPC workstation.
 */
public class ReportingAttributePropertyEditor extends OpcChoicePropertyEditor
{
  public ReportingAttributePropertyEditor()
  {
    super(new String[] {"Automatic", "ManualStartAndCompletion", "CompletionOnly", "NonReporting"});
  }

  protected int indexOf(Object value)
  {
    return ((ReportingAttribute) value).value();
  }

  protected Object valueAt(int index)
  {
    return ReportingAttribute.from_int(index);
  }
}
