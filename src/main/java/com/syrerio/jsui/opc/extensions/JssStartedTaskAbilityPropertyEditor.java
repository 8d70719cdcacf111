package com.syrerio.jsui.opc.extensions;

/**
 * The StartedTaskAbility flag of an OPC workstation: a check box.
 */
public class JssStartedTaskAbilityPropertyEditor extends OpcCheckBoxPropertyEditor
{
  public JssStartedTaskAbilityPropertyEditor()
  {
    super("StartedTaskAbility");
  }
}
