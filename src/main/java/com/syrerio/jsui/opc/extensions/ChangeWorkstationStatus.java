package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.WSStartedOpBehaviour;

/**
 * The options of a pending workstation status change: what happens to the started operations,
 * and whether the operations are rerouted to an alternate workstation.
 */
public class ChangeWorkstationStatus
{
  private WSStartedOpBehaviour ivStartedOperations = WSStartedOpBehaviour.StartOpRestart;
  private boolean ivRerouteOperations = false;
  private String ivAlternateWs = "";

  public WSStartedOpBehaviour getStartedOperations()
  {
    return ivStartedOperations;
  }

  public void setStartedOperations(WSStartedOpBehaviour value)
  {
    ivStartedOperations = value;
  }

  public boolean getRerouteOperations()
  {
    return ivRerouteOperations;
  }

  public void setRerouteOperations(boolean value)
  {
    ivRerouteOperations = value;
  }

  public String getAlternateWs()
  {
    return ivAlternateWs;
  }

  public void setAlternateWs(String value)
  {
    ivAlternateWs = value == null ? "" : value;
  }
}
