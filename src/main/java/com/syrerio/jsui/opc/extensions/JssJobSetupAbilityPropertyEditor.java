package com.syrerio.jsui.opc.extensions;

/**
 * The JobSetupAbility flag of an OPC workstation: a check box.
 */
public class JssJobSetupAbilityPropertyEditor extends OpcCheckBoxPropertyEditor
{
  public JssJobSetupAbilityPropertyEditor()
  {
    super("JobSetupAbility");
  }
}
