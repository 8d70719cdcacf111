package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.EventDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobStatus;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyVetoException;
import java.text.DateFormat;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

/**
 * A job of the plan, as the engine's JobInstance gives it. Its dependencies and successors are
 * the beans the engine's subclass makes of them; the engine's status numbers run from
 * FIRST_STATUS to LAST_STATUS.
 */
public class JssJobInstance extends JssModelComp
{
  private static final String className = "com.syrerio.jsui.beans.JssJobInstance";

  public static final int FIRST_STATUS = 0;
  public static final int LAST_STATUS = 9;

  protected String ivId = "";
  protected String ivJobStreamId = "";
  protected String ivJobStreamName = "";
  protected String ivName = "";
  protected String ivTaskType = "";
  protected short ivPriority;
  protected int ivStatus;
  protected boolean ivAsap;
  protected long ivActualStartTime;
  protected long ivActualDuration;
  protected Vector ivJobDependencies = new Vector();
  protected Vector ivSuccessors = new Vector();

  /**
   * What the bean does not edit, written back as it came.
   */
  protected JobInstance ivData;

  public void init(JobInstance job)
  {
    JssTraceHelper.traceIn(className + "::init(JobInstance)");
    ivData = job;
    ivId = job.id;
    ivJobStreamId = job.jobStreamId;
    ivJobStreamName = job.jobStreamName;
    ivName = job.jobName;
    ivTaskType = job.taskType;
    ivPriority = job.priority;
    ivStatus = job.status.value();
    ivAsap = job.asap;
    ivActualStartTime = job.actualStartTime * 1000L;
    ivActualDuration = job.actualDuration * 1000L;
    JssTraceHelper.traceOut(className + "::init(JobInstance)");
  }

  public void toData(JobInstance job)
  {
    JssTraceHelper.traceIn(className + "::toData(JobInstance)");
    job.id = ivId;
    job.jobStreamId = ivJobStreamId;
    job.jobStreamName = ivJobStreamName;
    job.jobName = ivName;
    job.taskType = ivTaskType;
    job.priority = ivPriority;
    job.status = JobStatus.from_int(ivStatus);
    job.asap = ivAsap;
    job.actualStartTime = (int) (ivActualStartTime / 1000);
    job.actualDuration = (int) (ivActualDuration / 1000);
    if (ivData != null) {
      job.taskData = ivData.taskData;
      job.targets = ivData.targets;
      job.restriction = ivData.restriction;
      job.jobDependencies = ivData.jobDependencies;
      job.resourceDependencies = ivData.resourceDependencies;
      job.eventDependencies = ivData.eventDependencies;
      job.ruleDependencies = ivData.ruleDependencies;
      job.properties = ivData.properties;
    } else {
      job.targets = new String[0];
      job.restriction = new Restriction();
      job.jobDependencies = new JobDependencyInstance[0];
      job.resourceDependencies = new ResourceDependencyInstance[0];
      job.eventDependencies = new EventDependencyInstance[0];
      job.ruleDependencies = new RuleDependencyInstance[0];
      job.properties = new Property[0];
    }
    JssTraceHelper.traceOut(className + "::toData(JobInstance)");
  }

  public String getId()
  {
    return ivId;
  }

  public String getJobStreamId()
  {
    return ivJobStreamId;
  }

  public String getJobStreamName()
  {
    return ivJobStreamName;
  }

  public String getName()
  {
    return ivName;
  }

  public short getPriority()
  {
    return ivPriority;
  }

  public void setPriority(short priority) throws PropertyVetoException
  {
    Short old = Short.valueOf(ivPriority);
    vetoListeners.fireVetoableChange("priority", old, Short.valueOf(priority));
    ivPriority = priority;
    changeListeners.firePropertyChange("priority", old, Short.valueOf(priority));
  }

  /** The status as its name. */
  public String getStatus()
  {
    return statusName(ivStatus);
  }

  /**
   * The name of an engine status number, FIRST_STATUS to LAST_STATUS, as the OPC job instance
   * names it; empty for another number.
   */
  public static String statusName(int status)
  {
    return status >= FIRST_STATUS && status <= LAST_STATUS ? ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources")
        .getString(com.syrerio.jsui.opc.extensions.JssJobInstance.opc_status_str[status]) : "";
  }

  public long getActualStartTime()
  {
    return ivActualStartTime;
  }

  /** The actual start as the property sheet shows it; empty when the job has not started. */
  public String getActualStartTimeAsString()
  {
    return timeText(ivActualStartTime);
  }

  /** A time of the plan (milliseconds) as the property sheets show it; empty where it is not set. */
  public static String timeText(long millis)
  {
    return millis <= 0 ? "" : new CustomDateFormat().getFormattedString(millis, TimeZone.getTimeZone("GMT"), DateFormat.SHORT, DateFormat.SHORT);
  }

  public long getActualDuration()
  {
    return ivActualDuration;
  }

  public Vector getJobDependencies()
  {
    return ivJobDependencies;
  }

  public Vector getSuccessors()
  {
    return ivSuccessors;
  }

  /**
   * The beans of the instance's Details and Options sheets; the engine's job instance makes them,
   * the base has none.
   */
  public JssModelComp createDetail()
  {
    return null;
  }

  public JssModelComp createOptions()
  {
    return null;
  }
}
