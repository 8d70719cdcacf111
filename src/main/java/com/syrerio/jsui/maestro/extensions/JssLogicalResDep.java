package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JssModelComp;

import java.beans.PropertyVetoException;

/**
 * A logical resource dependency of a Maestro job or job stream: the quantity of a resource of a
 * workstation that it needs. Each change can be vetoed. The job stream editor's validator knows
 * these dependencies by this class's name.
 */
public class JssLogicalResDep extends JssModelComp
{
  protected String ivWorkstation = "";
  protected String ivResource = "";
  protected short ivQuantity = 1;

  public String getWorkstation()
  {
    return ivWorkstation;
  }

  public void setWorkstation(String workstation) throws PropertyVetoException
  {
    String oldValue = ivWorkstation;
    vetoListeners.fireVetoableChange("Workstation", oldValue, workstation);
    ivWorkstation = workstation;
    changeListeners.firePropertyChange("Workstation", oldValue, workstation);
  }

  public String getResource()
  {
    return ivResource;
  }

  public void setResource(String resource) throws PropertyVetoException
  {
    String oldValue = ivResource;
    vetoListeners.fireVetoableChange("Resource", oldValue, resource);
    ivResource = resource;
    changeListeners.firePropertyChange("Resource", oldValue, resource);
  }

  public short getQuantit()
  {
    return ivQuantity;
  }

  public void setQuantit(short quantity) throws PropertyVetoException
  {
    Short oldValue = new Short(ivQuantity);
    vetoListeners.fireVetoableChange("Quantit", oldValue, new Short(quantity));
    ivQuantity = quantity;
    changeListeners.firePropertyChange("Quantit", oldValue, new Short(quantity));
  }
}
