package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.JobInstanceExtHelper;
import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.editors.DependencyStatusPropertyEditor;

/**
 * A job instance that follows another in the plan, as the other's successors table shows it:
 * its job stream, job and workstation, whether its dependency on the other is released (the
 * texts of DependencyStatusPropertyEditor), and its own status.
 */
public class SuccessorInstanceHeader extends JssModelComp
{
  protected String ivJobStreamName = "";
  protected String ivJobName = "";
  protected String ivWorkstation = "";
  protected String ivStatus = DependencyStatusPropertyEditor.BLANK_TEXT;
  protected String ivInternalStatus = "";

  /**
   * The successor, with its dependency on the job instance of that id.
   */
  public void init(JobInstance successor, String predecessorId)
  {
    ivJobStreamName = successor.jobStreamName;
    ivJobName = successor.jobName;
    ivWorkstation = JobInstanceExtHelper.extract(successor.properties[0].data).cpuName;
    ivInternalStatus = JssJobInstance.statusName(successor.status.value());
    for (int i = 0; i < successor.jobDependencies.length; i++)
      if (predecessorId.equals(successor.jobDependencies[i].jobInstanceId))
        ivStatus = statusText(successor.jobDependencies[i].status);
  }

  /** Released for the status 0, not released for another. */
  static String statusText(DependencyStatus status)
  {
    return status.value() > 0 ? DependencyStatusPropertyEditor.NOT_RELEASED_TEXT : DependencyStatusPropertyEditor.RELEASED_TEXT;
  }

  public String getJobStreamName()
  {
    return ivJobStreamName;
  }

  public void setJobStreamName(String jobStreamName)
  {
    ivJobStreamName = jobStreamName;
  }

  public String getJobName()
  {
    return ivJobName;
  }

  public void setJobName(String jobName)
  {
    ivJobName = jobName;
  }

  public String getWorkstation()
  {
    return ivWorkstation;
  }

  public void setWorkstation(String workstation)
  {
    ivWorkstation = workstation;
  }

  public String getStatus()
  {
    return ivStatus;
  }

  public void setStatus(String status)
  {
    ivStatus = status;
  }

  public String getInternalStatus()
  {
    return ivInternalStatus;
  }

  public void setInternalStatus(String status)
  {
    ivInternalStatus = status;
  }
}
