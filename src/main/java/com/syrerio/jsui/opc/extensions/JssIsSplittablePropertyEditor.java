package com.syrerio.jsui.opc.extensions;

/**
 * The IsSplittable flag of an OPC workstation: a check box.
 */
public class JssIsSplittablePropertyEditor extends OpcCheckBoxPropertyEditor
{
  public JssIsSplittablePropertyEditor()
  {
    super("IsSplittable");
  }
}
