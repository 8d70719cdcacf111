package com.syrerio.jsui.opc.extensions;

/**
 * The WtoAbility flag of an OPC workstation: a check box.
 */
public class JssWtoAbilityPropertyEditor extends OpcCheckBoxPropertyEditor
{
  public JssWtoAbilityPropertyEditor()
  {
    super("WtoAbility");
  }
}
