/*
 * Carries a logical resource dependency of the plan between the engine's
 * ResourceDependencyInstance and the editing table. init reads the struct in and toData writes it
 * back; the workstation and quantity travel in the first property as a
 * LogicalResourceDependencyInstanceExt, while name, id and status use the struct's own fields. The
 * setters fire change events without any veto check. The available value is not read by init or
 * written by toData, so it only changes through its setter.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.LogicalResourceDependencyInstanceExt;
import com.syrerio.Maestro.LogicalResourceDependencyInstanceExtHelper;
import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.editors.DependencyStatusPropertyEditor;

/**
 * A logical resource dependency of a job or job stream instance of the plan: the resource of a
 * workstation, the quantity needed, the quantity available, and whether the dependency is
 * released (the texts of DependencyStatusPropertyEditor). The id names the resource instance; a
 * new dependency has none, the engine finds the resource by its name on its workstation.
 */
public class JssLogicalResDepInstance extends JssModelComp
{
  protected String ivResourceName = "";
  protected String ivStatus = DependencyStatusPropertyEditor.BLANK_TEXT;
  protected String ivWorkstation = "";
  protected short ivQuantity = 1;
  protected String ivAvailable = "";
  protected String ivId = "";

  public void init(ResourceDependencyInstance dependency)
  {
    ivResourceName = dependency.resourceName;
    ivId = dependency.resourceId;
    // Any status value above zero reads as not released; only zero or less reads as released.
    ivStatus = dependency.status.value() > 0 ? DependencyStatusPropertyEditor.NOT_RELEASED_TEXT : DependencyStatusPropertyEditor.RELEASED_TEXT;
    // Only properties[0] is read, and it must hold the extension type; an empty properties array
    // fails here with an index exception.
    LogicalResourceDependencyInstanceExt ext = LogicalResourceDependencyInstanceExtHelper.extract(dependency.properties[0].data);
    ivWorkstation = ext.cpuName;
    ivQuantity = ext.quantity;
  }

  public void toData(ResourceDependencyInstance dependency)
  {
    dependency.resourceId = ivId;
    dependency.resourceName = ivResourceName;
    // The type is always written as "LOGICAL", whatever the struct held before.
    dependency.resourceType = "LOGICAL";
    // Any text other than RELEASED_TEXT, including the BLANK_TEXT default, is written as not
    // satisfied.
    dependency.status = ivStatus.equals(DependencyStatusPropertyEditor.RELEASED_TEXT) ? DependencyStatus.dependencySatisfied
        : DependencyStatus.dependencyNotSatisfied;
    // The whole properties array is replaced by one "TWS" entry, so index 0 holds exactly what
    // init reads back.
    dependency.properties = new Property[] { new Property("TWS", new AnyImpl()) };
    LogicalResourceDependencyInstanceExtHelper.insert(dependency.properties[0].data, new LogicalResourceDependencyInstanceExt(ivWorkstation, ivQuantity));
  }

  public String getResourceName()
  {
    return ivResourceName;
  }

  public void setResourceName(String resourceName)
  {
    String oldValue = ivResourceName;
    ivResourceName = resourceName;
    changeListeners.firePropertyChange("resourceName", oldValue, resourceName);
  }

  public String getStatus()
  {
    return ivStatus;
  }

  public void setStatus(String status)
  {
    String oldValue = ivStatus;
    ivStatus = status;
    changeListeners.firePropertyChange("status", oldValue, status);
  }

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

  public short getQuantit()
  {
    return ivQuantity;
  }

  /**
   * The short is boxed so old and new values can go in the event; the property name "Quantit" is
   * what listeners must match.
   */
  public void setQuantit(short quantity)
  {
    Short oldValue = new Short(ivQuantity);
    ivQuantity = quantity;
    changeListeners.firePropertyChange("Quantit", oldValue, new Short(quantity));
  }

  public String getAvailableAsString()
  {
    return ivAvailable;
  }

  public void setAvailableAsString(String available)
  {
    String oldValue = ivAvailable;
    ivAvailable = available;
    changeListeners.firePropertyChange("Available", oldValue, available);
  }

  public String getID()
  {
    return ivId;
  }

  public void setID(String id)
  {
    String oldValue = ivId;
    ivId = id;
    changeListeners.firePropertyChange("ID", oldValue, id);
  }
}
