package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.jsui.util.JssTraceHelper;

/**
 * Dependency on a job of another job stream, as the engine's JobDependency gives it. The engine's
 * subclasses add where that job stream runs.
 */
public class JssExtJob extends JssModelComp implements JssAExtJob
{
  private static final String className = "com.syrerio.jsui.beans.JssExtJob";

  protected String ivJobName = "";
  protected String ivJobStreamId = "";
  protected String ivJobStreamName = "";

  private String ivSaveJobName;
  private String ivSaveJobStreamId;
  private String ivSaveJobStreamName;

  public void init(JobDependency dependency)
  {
    JssTraceHelper.traceIn(className + "::init(JobDependency)");
    ivJobName = dependency.jobName;
    ivJobStreamId = dependency.jobStreamId;
    ivJobStreamName = dependency.jobStreamName;
    JssTraceHelper.traceOut(className + "::init(JobDependency)");
  }

  public void toData(JobDependency dependency)
  {
    JssTraceHelper.traceIn(className + "::toData(JobDependency)");
    dependency.jobName = ivJobName;
    dependency.jobStreamId = ivJobStreamId;
    dependency.jobStreamName = ivJobStreamName;
    JssTraceHelper.traceOut(className + "::toData(JobDependency)");
  }

  public String getName()
  {
    return ivJobName;
  }

  public String getDisplayName()
  {
    return ivJobName;
  }

  /**
   * A definition names its job by name; an instance subclass gives the instance's id.
   */
  public String getJobId()
  {
    return ivJobName;
  }

  public void setJobStreamId(String id)
  {
    ivJobStreamId = id;
  }

  public String getJobStreamName()
  {
    return ivJobStreamName;
  }

  /** The job and job stream picked in the dependency editor. */
  public void setJobName(String name)
  {
    ivJobName = name;
  }

  public void setJobStreamName(String name)
  {
    ivJobStreamName = name;
  }

  public boolean isInstance()
  {
    return false;
  }

  public void saveSettings()
  {
    super.saveSettings();
    ivSaveJobName = ivJobName;
    ivSaveJobStreamId = ivJobStreamId;
    ivSaveJobStreamName = ivJobStreamName;
  }

  public void rollbackSettings()
  {
    super.rollbackSettings();
    ivJobName = ivSaveJobName;
    ivJobStreamId = ivSaveJobStreamId;
    ivJobStreamName = ivSaveJobStreamName;
  }

  public void commitSettings()
  {
    super.commitSettings();
    ivSaveJobName = ivJobName;
    ivSaveJobStreamId = ivJobStreamId;
    ivSaveJobStreamName = ivJobStreamName;
  }
}
