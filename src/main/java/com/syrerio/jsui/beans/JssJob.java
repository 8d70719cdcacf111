package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyVetoException;
import java.util.Vector;

/**
 * A job of the engine's database, as the engine's Job gives it; made by the engine's component
 * factory, and a job of the job-stream editor.
 */
public class JssJob extends JssModelComp implements JssAJob
{
  private static final String className = "com.syrerio.jsui.beans.JssJob";

  protected String ivName = "";
  protected String ivDescription = "";
  protected String ivTaskType = "";

  /**
   * The beans of the job's resource dependencies, made by the engine's subclass.
   */
  protected Vector ivResourceDependencies = new Vector();

  public void init(Job job)
  {
    JssTraceHelper.traceIn(className + "::init(Job)");
    ivName = job.name;
    ivDescription = job.description;
    ivTaskType = job.taskType;
    JssTraceHelper.traceOut(className + "::init(Job)");
  }

  public String getDisplayName()
  {
    return ivName;
  }

  public String getName()
  {
    return ivName;
  }

  public void setName(String name) throws PropertyVetoException
  {
    String old = ivName;
    vetoListeners.fireVetoableChange("name", old, name);
    ivName = name;
    changeListeners.firePropertyChange("name", old, name);
  }

  public String getDescription()
  {
    return ivDescription;
  }

  public void setDescription(String description) throws PropertyVetoException
  {
    String old = ivDescription;
    vetoListeners.fireVetoableChange("description", old, description);
    ivDescription = description;
    changeListeners.firePropertyChange("description", old, description);
  }

  public Vector getResourceDependencies()
  {
    return ivResourceDependencies;
  }

  public String getTaskType()
  {
    return ivTaskType;
  }
}
