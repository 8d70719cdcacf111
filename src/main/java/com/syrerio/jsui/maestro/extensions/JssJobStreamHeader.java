package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.JobStreamExtHelper;
import com.syrerio.framework.TMF_JSS.JobStream;

/**
 * The header of a Maestro job stream in the job stream editor: the job stream of the console
 * with its workstation, its job limit, and whether it runs on request only and carries forward.
 */
public class JssJobStreamHeader extends com.syrerio.jsui.beans.JssJobStreamHeader
{
  protected String ivWorkstation = "";
  protected Short ivLimit = new Short((short)0);
  protected boolean ivOnRequest;
  protected boolean ivCarryFwd;

  /**
   * The job stream, with its workstation from its property "TWS".
   */
  public void init(JobStream jobStream)
  {
    super.init(jobStream);
    if (jobStream.properties.length > 0)
      ivWorkstation = JobStreamExtHelper.extract(jobStream.properties[0].data).cpuName;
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

  public Short getLimit()
  {
    return ivLimit;
  }

  public void setLimit(Short limit)
  {
    Short oldValue = ivLimit;
    ivLimit = limit;
    changeListeners.firePropertyChange("Limit", oldValue, limit);
  }

  public boolean getOnRequest()
  {
    return ivOnRequest;
  }

  public void setOnRequest(boolean onRequest)
  {
    boolean oldValue = ivOnRequest;
    ivOnRequest = onRequest;
    changeListeners.firePropertyChange("OnRequest", oldValue, onRequest);
  }

  public boolean getCarryFwd()
  {
    return ivCarryFwd;
  }

  public void setCarryFwd(boolean carryFwd)
  {
    boolean oldValue = ivCarryFwd;
    ivCarryFwd = carryFwd;
    changeListeners.firePropertyChange("CarryFwd", oldValue, carryFwd);
  }
}
