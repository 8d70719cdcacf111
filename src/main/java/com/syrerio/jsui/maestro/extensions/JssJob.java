/*
 * Extends the console's job bean with a workstation, a priority and a confirmation flag. Each has
 * a setter that notifies property listeners with no veto. init lets the superclass read the
 * engine's Job first, then takes the priority and the first target from it. The confirmation flag
 * is not read from the job.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.framework.TMF_JSS.Job;

/**
 * A job of a Maestro job stream: the job of the console with its workstation (the job's
 * target), priority and confirmation.
 */
public class JssJob extends com.syrerio.jsui.beans.JssJob
{
  protected String ivWorkstation = "";
  protected short ivPriority;
  protected boolean ivConfirm;

  public void init(Job job)
  {
    super.init(job);
    ivPriority = job.priority;
    // Only the first target is kept. With a null or empty targets array, the workstation keeps its
    // previous value, which is empty for a fresh bean.
    if (job.targets != null && job.targets.length > 0)
      ivWorkstation = job.targets[0];
  }

  public String getWorkstation()
  {
    return ivWorkstation;
  }

  public void setWorkstation(String workstation)
  {
    String oldValue = ivWorkstation;
    // Assigned before the event, so listeners reading the bean see the new value.
    ivWorkstation = workstation;
    changeListeners.firePropertyChange("Workstation", oldValue, workstation);
  }

  public short getPriority()
  {
    return ivPriority;
  }

  public void setPriority(short priority)
  {
    short oldValue = ivPriority;
    ivPriority = priority;
    // The shorts are boxed for the event. Listeners must register under the lower-case name
    // "priority".
    changeListeners.firePropertyChange("priority", new Short(oldValue), new Short(priority));
  }

  public boolean getConfirm()
  {
    return ivConfirm;
  }

  public void setConfirm(boolean confirm)
  {
    boolean oldValue = ivConfirm;
    ivConfirm = confirm;
    // Fired with the primitive values, which the listener support boxes.
    changeListeners.firePropertyChange("Confirm", oldValue, confirm);
  }
}
