package com.syrerio.jsui.opc.extensions;

/**
 * The PlanningOnServers flag of an OPC workstation: a check box.
 */
public class JssPlanningOnServersPropertyEditor extends OpcCheckBoxPropertyEditor
{
  public JssPlanningOnServersPropertyEditor()
  {
    super("PlanningOnServers");
  }
}
