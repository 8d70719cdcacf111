package com.syrerio.jsui.opc.extensions;

/**
 * The ControlOnServers flag of an OPC workstation: a check box.
 */
public class JssControlOnServersPropertyEditor extends OpcCheckBoxPropertyEditor
{
  public JssControlOnServersPropertyEditor()
  {
    super("ControlOnServers");
  }
}
