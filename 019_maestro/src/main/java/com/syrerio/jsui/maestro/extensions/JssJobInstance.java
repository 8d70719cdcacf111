package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.JobInstanceExt;
import com.syrerio.Maestro.JobInstanceExtHelper;
import com.syrerio.Maestro.RecoveryOpt;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JssTaskOptions;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.views.JSQueryController;

/**
 * A job of the Maestro plan: the workstations of its job stream and of the job, the job stream
 * instance it goes into, its alias, logon, recovery and confirmation, and its task (a bean of
 * com.syrerio.jsui.maestro.tasks named after the task type). The job's workstation travels in
 * the instance's property "TWS".
 */
public class JssJobInstance extends com.syrerio.jsc.tws.extensions.JssJobInstance
{
  private static final String className = "com.syrerio.jsui.maestro.extensions.JssJobInstance";

  /** The status number the engine gives a cancelled job. */
  static final int CANCELLED = 6;

  protected short ivOrigPriority;
  protected RecoveryOpt ivRecoveryFlags = RecoveryOpt.STOP;
  protected JssTaskOptions ivTask;
  protected String ivJobStreamCpu = "";
  protected String ivJobCpuName = "";
  protected String ivUserName = "";
  protected String ivInto = "";
  protected String ivAliasJobName = "";
  protected boolean ivAlias;
  protected boolean ivConfirm;
  protected boolean ivIsInteractive;
  protected boolean ivExternal;
  protected String ivRecoveryJob = "";
  protected String ivRecoveryCpu = "";
  protected String ivRecoveryMsg = "";
  protected JssJobAbsTimeRestriction ivRestriction;

  public void init(JobInstance job)
  {
    JssTraceHelper.traceIn(className + "::init(JobInstance)");
    super.init(job);
    ivOrigPriority = job.priority;
    ivJobCpuName = job.targets.length > 0 ? job.targets[0] : "";
    if (job.properties.length > 0) {
      JobInstanceExt ext = JobInstanceExtHelper.extract(job.properties[0].data);
      ivJobCpuName = ext.cpuName;
      ivExternal = ext.externalJob;
    }
    initTask(job.taskType, job.taskData);
    JssTraceHelper.traceOut(className + "::init(JobInstance)");
  }

  /**
   * The job with its task, its restriction and its workstation.
   */
  public void toData(JobInstance job)
  {
    JssTraceHelper.traceIn(className + "::toData(JobInstance)");
    super.toData(job);
    if (ivAlias)
      job.jobName = ivAliasJobName;
    job.targets = new String[] { ivJobCpuName };
    if (ivTask != null) {
      job.taskType = ivTask.getTaskType();
      job.taskData = (AnyImpl)ivTask.getTaskData();
    } else if (job.taskData == null)
      job.taskData = new AnyImpl();
    JobInstanceExt ext = new JobInstanceExt(ivJobCpuName, ivExternal);
    if (ivRestriction != null) {
      job.restriction = new Restriction();
      ivRestriction.toData(job.restriction);
    }
    job.properties = new Property[] { new Property("TWS", new AnyImpl()) };
    JobInstanceExtHelper.insert(job.properties[0].data, ext);
    JssTraceHelper.traceOut(className + "::toData(JobInstance)");
  }

  /**
   * Makes the task bean of the type, with the engine's task data when there is some.
   */
  public void initTask(String taskType, Object taskData)
  {
    try {
      ivTask = (JssTaskOptions)Class.forName("com.syrerio.jsui.maestro.tasks." + taskType).getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      JssTraceHelper.traceError(className + "::initTask - no task bean for " + taskType);
      ivTask = null;
      ivTaskType = taskType;
      return;
    }
    ivTask.setJssContextObject(this);
    if (taskData != null)
      ivTask.setTaskData(taskData);
  }

  /** The task bean, which the submit properties show on a page of its own. */
  public JssTaskOptions getTask()
  {
    return ivTask;
  }

  public void setRestrictions(JssJobAbsTimeRestriction restriction)
  {
    ivRestriction = restriction;
  }

  /** The time restriction sent with the job, which the submit properties show on a page of its own. */
  public JssJobAbsTimeRestriction getRestrictions()
  {
    return ivRestriction;
  }

  /**
   * Shows the new instance in the view the job was submitted from: its list loads again.
   */
  public void updateView(Object view)
  {
    if (view instanceof JSQueryController)
      ((JSQueryController)view).runQuery();
  }

  /** True once the job to submit is known: its name and its workstation. */
  public boolean isJobIdentified()
  {
    return !ivName.equals("") && !ivJobCpuName.equals("");
  }

  public boolean isCancelled()
  {
    return ivStatus == CANCELLED;
  }

  public boolean isExternal()
  {
    return ivExternal;
  }

  public short getOrigPriority()
  {
    return ivOrigPriority;
  }

  public String getTaskType()
  {
    return ivTask != null ? ivTask.getTaskType() : ivTaskType;
  }

  public String getIntoId()
  {
    return ivInto;
  }

  public String getInto()
  {
    return ivInto;
  }

  public void setInto(String into)
  {
    String oldValue = ivInto;
    ivInto = into;
    changeListeners.firePropertyChange("Into", oldValue, into);
  }

  public String getJobStreamCpu()
  {
    return ivJobStreamCpu;
  }

  public void setJobStreamCpu(String workstation)
  {
    String oldValue = ivJobStreamCpu;
    ivJobStreamCpu = workstation;
    changeListeners.firePropertyChange("JobStreamCpu", oldValue, workstation);
  }

  public String getJobCpuName()
  {
    return ivJobCpuName;
  }

  public void setJobCpuName(String workstation)
  {
    String oldValue = ivJobCpuName;
    ivJobCpuName = workstation;
    changeListeners.firePropertyChange("JobCpuName", oldValue, workstation);
  }

  public String getAliasJobName()
  {
    return ivAliasJobName;
  }

  public void setAliasJobName(String alias)
  {
    String oldValue = ivAliasJobName;
    ivAliasJobName = alias;
    changeListeners.firePropertyChange("AliasJobName", oldValue, alias);
  }

  public void setAlias(boolean alias)
  {
    ivAlias = alias;
  }

  public String getUser()
  {
    return ivUserName;
  }

  public void setUser(String user)
  {
    String oldValue = ivUserName;
    ivUserName = user;
    changeListeners.firePropertyChange("User", oldValue, user);
  }

  public boolean getConfirm()
  {
    return ivConfirm;
  }

  public void setConfirm(boolean confirm)
  {
    boolean oldValue = ivConfirm;
    ivConfirm = confirm;
    changeListeners.firePropertyChange("Confirm", oldValue, confirm);
  }

  public boolean getIsInteractive()
  {
    return ivIsInteractive;
  }

  public void setIsInteractive(boolean interactive)
  {
    boolean oldValue = ivIsInteractive;
    ivIsInteractive = interactive;
    changeListeners.firePropertyChange("IsInteractive", oldValue, interactive);
  }

  public RecoveryOpt getRecoveryFlags()
  {
    return ivRecoveryFlags;
  }

  public void setRecoveryFlags(RecoveryOpt flags)
  {
    RecoveryOpt oldValue = ivRecoveryFlags;
    ivRecoveryFlags = flags;
    changeListeners.firePropertyChange("RecoveryFlags", oldValue, flags);
  }

  public String getRecoveryJob()
  {
    return ivRecoveryJob;
  }

  public void setRecoveryJob(String job)
  {
    String oldValue = ivRecoveryJob;
    ivRecoveryJob = job;
    changeListeners.firePropertyChange("RecoveryJob", oldValue, job);
  }

  public String getRecoveryCpu()
  {
    return ivRecoveryCpu;
  }

  public void setRecoveryCpu(String workstation)
  {
    String oldValue = ivRecoveryCpu;
    ivRecoveryCpu = workstation;
    changeListeners.firePropertyChange("RecoveryCpu", oldValue, workstation);
  }

  public String getRecoveryMsg()
  {
    return ivRecoveryMsg;
  }

  public void setRecoveryMsg(String message)
  {
    String oldValue = ivRecoveryMsg;
    ivRecoveryMsg = message;
    changeListeners.firePropertyChange("RecoveryMsg", oldValue, message);
  }
}
