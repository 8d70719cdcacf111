package com.syrerio.jsui.opc.extensions;

/**
 * Choice of the status of an availability interval: defined (JssWorkstationAvailability.DEFINED) or closed.
 */
public class StatusForWorkstationAvailabilityPropertyEditor extends OpcChoicePropertyEditor
{
  public StatusForWorkstationAvailabilityPropertyEditor()
  {
    super(new String[] {"WsStatusDefined", "WsStatusClosed"});
  }
}
