package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.JobDependencyInstanceExt;
import com.syrerio.Maestro.JobDependencyInstanceExtHelper;
import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;

/**
 * A job instance that another follows in the plan, as the other's predecessors table shows it.
 * A new one is named by its job stream and job, which the engine finds in the plan.
 */
public class PredecessorInstanceHeader extends SuccessorInstanceHeader
{
  /** The dependency as the engine gave it; null for a new one. */
  private JobDependencyInstance ivData;

  public void init(JobDependencyInstance dependency)
  {
    ivData = dependency;
    ivJobStreamName = dependency.jobStreamName;
    ivJobName = dependency.jobName;
    if (dependency.properties.length > 0)
      ivWorkstation = JobDependencyInstanceExtHelper.extract(dependency.properties[0].data).cpuName;
    ivStatus = statusText(dependency.status);
  }

  public void toData(JobDependencyInstance dependency)
  {
    dependency.jobStreamInstanceId = ivData != null ? ivData.jobStreamInstanceId : "";
    dependency.jobInstanceId = ivData != null ? ivData.jobInstanceId : "";
    dependency.jobStreamName = ivJobStreamName;
    dependency.jobName = ivJobName;
    dependency.condition = ivData != null ? ivData.condition : new AnyImpl();
    dependency.status = ivData != null ? ivData.status : DependencyStatus.dependencyNotSatisfied;
    dependency.properties = new Property[] { new Property("TWS", new AnyImpl()) };
    JobDependencyInstanceExtHelper.insert(dependency.properties[0].data, new JobDependencyInstanceExt(ivWorkstation));
  }
}
