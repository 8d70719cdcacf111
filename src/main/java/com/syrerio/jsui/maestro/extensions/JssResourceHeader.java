package com.syrerio.jsui.maestro.extensions;

/**
 * A logical resource of the Maestro database: the resource of the console, with the workstation
 * it belongs to.
 */
public class JssResourceHeader extends com.syrerio.jsui.beans.JssResourceHeader
{
  protected String ivWorkstation = "";

  public String getWorkstation()
  {
    return ivWorkstation;
  }

  public void setWorkstation(String workstation)
  {
    String oldValue = ivWorkstation;
    ivWorkstation = workstation;
    changeListeners.firePropertyChange("Workstation", oldValue, workstation);
  }
}
