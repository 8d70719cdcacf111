package com.syrerio.jsui.opc.extensions;

import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JssModelComp;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * One predecessor of an OPC job instance, as a row of the predecessors table. A row loaded from
 * the engine keeps its job (stream) instance ids; a row filled in by a search has names only until
 * the job instance is resolved.
 */
public class JssJobDependencyInstance extends JssModelComp
{
  private static ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

  private String ivJobStreamInstanceId = "";
  private String ivJobInstanceId = "";
  private String ivJobStreamName = "";
  private String ivJobName = "";
  private String ivInputArrival = "";
  private String ivTaskName = "";
  /**
   * Index in JssJobInstance.opc_status_str; 10 shows no status.
   */
  private int ivStatus = 10;
  /**
   * The dependency as the engine holds it: the one the row was read from or last sent as; null
   * for a row added in the table.
   */
  JobDependencyInstance ivSent;

  public JssJobDependencyInstance()
  {
  }

  public JssJobDependencyInstance(JobDependencyInstance dep)
  {
    ivSent = dep;
    ivJobStreamInstanceId = dep.jobStreamInstanceId;
    ivJobInstanceId = dep.jobInstanceId;
    ivJobStreamName = dep.jobStreamName;
    ivJobName = dep.jobName;
    // A satisfied dependency has a completed predecessor; an undecided one shows Undecided.
    if (dep.status.value() == DependencyStatus._dependencySatisfied)
      ivStatus = 3;
    else if (dep.status.value() == DependencyStatus._dependencyUndecided)
      ivStatus = 7;
    else
      ivStatus = 0;
  }

  boolean isResolved()
  {
    return !ivJobInstanceId.equals("");
  }

  void resolve(JobInstance j)
  {
    ivJobStreamName = j.jobStreamName;
    ivJobStreamInstanceId = j.jobStreamId;
    ivJobInstanceId = j.id;
  }

  public void toData(JobDependencyInstance dep)
  {
    dep.jobStreamInstanceId = ivJobStreamInstanceId;
    dep.jobInstanceId = ivJobInstanceId;
    dep.jobStreamName = ivJobStreamName;
    dep.jobName = ivJobName;
    dep.condition = new AnyImpl();
    dep.status = DependencyStatus.dependencyNotSatisfied;
    dep.properties = new Property[0];
  }

  public String getJobStreamName()
  {
    return ivJobStreamName;
  }

  public void setJobStreamName(String value)
  {
    ivJobStreamName = value;
    ivJobInstanceId = "";
  }

  public String getJobName()
  {
    return ivJobName;
  }

  public void setJobName(String value)
  {
    ivJobName = value;
    ivJobInstanceId = "";
  }

  public String getInputArrivalAsString()
  {
    return ivInputArrival;
  }

  public void setInputArrivalAsString(String value)
  {
    ivInputArrival = value;
  }

  public String getTaskName()
  {
    return ivTaskName;
  }

  public void setTaskName(String value)
  {
    ivTaskName = value == null ? "" : value;
  }

  public String getStatusAsString()
  {
    return ivStatus < JssJobInstance.opc_status_str.length ? nlsResources.getString(JssJobInstance.opc_status_str[ivStatus]) : "";
  }

  public void setStatusAsString(String value)
  {
    for (int i = 0; i < JssJobInstance.opc_status_str.length; i++)
      if (nlsResources.getString(JssJobInstance.opc_status_str[i]).equalsIgnoreCase(value))
        ivStatus = i;
  }
}
