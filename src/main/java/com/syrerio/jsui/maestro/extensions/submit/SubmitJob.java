package com.syrerio.jsui.maestro.extensions.submit;

import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.JobDefinition;
import com.syrerio.Maestro.JobDefinitionHolder;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.jsui.maestro.editors.ScheduledInstanceEditor;
import com.syrerio.jsui.maestro.editors.SubmitDialog;
import com.syrerio.jsui.maestro.extensions.JSEngineServices;
import com.syrerio.jsui.maestro.extensions.JssJobInstance;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;

/**
 * A job of the database submitted into the plan: the job is named and found on its workstation
 * (its definition gives the logon and the task type), then added as a new job instance once it
 * validates; a job that the database does not hold there is refused.
 */
public class SubmitJob extends JssJobInstance implements Submit
{
  private static ListResourceBundle nlsMessages = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

  private JobDefinition ivJobDef;

  /**
   * The definition of the job as the database gives it; null while none is found.
   */
  public void setJobDef(JobDefinition jobDef)
  {
    ivJobDef = jobDef;
    if (jobDef != null) {
      ivJobCpuName = jobDef.cpu;
      ivUserName = jobDef.user;
      ivTaskType = jobDef.taskType;
    }
  }

  public boolean isJobIdentified()
  {
    return ivJobDef != null;
  }

  public String getJobName()
  {
    return ivName;
  }

  public void setJobName(String name)
  {
    String oldValue = ivName;
    if (ivJobDef != null && !ivJobDef.name.equals(name))
      ivJobDef = null;
    ivName = name;
    changeListeners.firePropertyChange("JobName", oldValue, name);
  }

  public void setCpuName(String workstation)
  {
    if (ivJobDef != null && !ivJobDef.cpu.equals(workstation))
      ivJobDef = null;
    setJobCpuName(workstation);
  }

  public void setRecoveryJobId(String id)
  {
    setRecoveryJob(id);
  }

  /** The value of the submit properties button, which only opens the properties. */
  public Object noOp()
  {
    return null;
  }

  public void noOp(Object value)
  {
  }

  /**
   * A job needs its workstation and its name.
   */
  public void validate() throws PropertyVetoException
  {
    if (ivJobCpuName == null || ivJobCpuName.equals(""))
      throw new PropertyVetoException(nlsMessages.getString("MAE1410E"), new PropertyChangeEvent(this, "JobCpuName", ivJobCpuName, ivJobCpuName));
    if (ivName == null || ivName.equals(""))
      throw new PropertyVetoException(nlsMessages.getString("MAE5340E"), new PropertyChangeEvent(this, "JobName", ivName, ivName));
  }

  public void submitOK(SubmitDialog dialog) throws Exception
  {
    dialog.createSubmitProperties();
  }

  public void submitPropertiesOK(ScheduledInstanceEditor editor) throws Exception
  {
    validate();
    if (!isJobIdentified()) {
      JobDefinitionHolder found = new JobDefinitionHolder();
      MaestroServices.getJobDefinitionByName(DatabaseHelper.narrow(getJSEngine().getServices().getDatabaseRep()), ivJobCpuName, ivName, found);
      setJobDef(found.value);
    }
    if (!isJobIdentified())
      throw new PropertyVetoException(nlsMessages.getString("MAE5560E"), new PropertyChangeEvent(this, "JobName", ivName, ivName));
    if (getIntoId().equals(""))
      setJobStreamCpu(getJobCpuName());
    JobInstance job = new JobInstance();
    toData(job);
    ((JSEngineServices)getJSEngine().getServices()).addJobInstance(job, getIntoId());
    updateView(editor.getView());
  }

  /** The job is read from the database when its name is given; nothing to load first. */
  public void load()
  {
  }
}
