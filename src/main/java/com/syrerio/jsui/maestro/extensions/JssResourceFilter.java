package com.syrerio.jsui.maestro.extensions;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * The criteria of a list of the database's resources: the resource name of the base and the
 * workstation the resources belong to. A change is told to the listeners (the filter's editor).
 */
public class JssResourceFilter extends com.syrerio.jsui.beans.JssResourceFilter
{
  private String ivWorkstationCriteria = "";
  private PropertyChangeSupport ivChanges = new PropertyChangeSupport(this);

  public String getWorkstationCriteria()
  {
    return ivWorkstationCriteria;
  }

  public void setWorkstationCriteria(String workstation)
  {
    String oldValue = ivWorkstationCriteria;
    ivWorkstationCriteria = workstation;
    ivChanges.firePropertyChange("WorkstationCriteria", oldValue, workstation);
  }

  public void setResourceNameFilter(String pattern)
  {
    String oldValue = getResourceNameFilter();
    super.setResourceNameFilter(pattern);
    ivChanges.firePropertyChange("ResourceNameFilter", oldValue, pattern);
  }

  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    ivChanges.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    ivChanges.removePropertyChangeListener(listener);
  }
}
