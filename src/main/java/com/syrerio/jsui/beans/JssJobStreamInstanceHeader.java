/*
 * Holds a plan job stream's id, name, priority, status and asap flag, read from and written to the
 * engine's JobStreamInstance. init keeps the given record in ivData; toData writes the bean's
 * fields and copies everything else from ivData. When ivData is null, toData instead fills the
 * restriction and the dependency and property arrays with a new Restriction and empty arrays.
 */
package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.EventDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamStatus;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.jsui.util.JssTraceHelper;

/**
 * A job stream of the plan, as the engine's JobStreamInstance gives it.
 */
public class JssJobStreamInstanceHeader extends JssModelComp
{
  private static final String className = "com.syrerio.jsui.beans.JssJobStreamInstanceHeader";

  protected String ivId = "";
  protected String ivName = "";
  protected short ivPriority;
  protected int ivStatus;
  protected boolean ivAsap;

  /**
   * What the bean does not edit, written back as it came.
   */
  protected JobStreamInstance ivData;

  public void init(JobStreamInstance jobStream)
  {
    JssTraceHelper.traceIn(className + "::init(JobStreamInstance)");
    // Kept by reference so toData can return restriction, actual times, dependencies and
    // properties as they came.
    ivData = jobStream;
    ivId = jobStream.id;
    // The bean's name is the record's jobStreamName field.
    ivName = jobStream.jobStreamName;
    ivPriority = jobStream.priority;
    // Stored as the enum's int value; toData turns it back with JobStreamStatus.from_int, so the
    // number must be one that from_int accepts.
    ivStatus = jobStream.status.value();
    ivAsap = jobStream.asap;
    JssTraceHelper.traceOut(className + "::init(JobStreamInstance)");
  }

  public void toData(JobStreamInstance jobStream)
  {
    JssTraceHelper.traceIn(className + "::toData(JobStreamInstance)");
    jobStream.id = ivId;
    jobStream.jobStreamName = ivName;
    jobStream.priority = ivPriority;
    jobStream.status = JobStreamStatus.from_int(ivStatus);
    jobStream.asap = ivAsap;
    // Actual start and duration are copied as they came, with no unit conversion.
    if (ivData != null) {
      jobStream.restriction = ivData.restriction;
      jobStream.actualStartTime = ivData.actualStartTime;
      jobStream.actualDuration = ivData.actualDuration;
      jobStream.jobDependencies = ivData.jobDependencies;
      jobStream.resourceDependencies = ivData.resourceDependencies;
      jobStream.eventDependencies = ivData.eventDependencies;
      jobStream.ruleDependencies = ivData.ruleDependencies;
      jobStream.properties = ivData.properties;
    } else {
      jobStream.restriction = new Restriction();
      jobStream.jobDependencies = new JobDependencyInstance[0];
      jobStream.resourceDependencies = new ResourceDependencyInstance[0];
      jobStream.eventDependencies = new EventDependencyInstance[0];
      jobStream.ruleDependencies = new RuleDependencyInstance[0];
      jobStream.properties = new Property[0];
    }
    JssTraceHelper.traceOut(className + "::toData(JobStreamInstance)");
  }

  public String getId()
  {
    return ivId;
  }
}
