package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyVetoException;

/**
 * A job stream of the engine's database: the fields of the engine's JobStream that all engines
 * share. What the bean does not edit is written back as it came.
 */
public class JssJobStreamHeader extends JssModelComp
{
  private static final String className = "com.syrerio.jsui.beans.JssJobStreamHeader";

  protected String ivId = "";
  protected String ivName = "";
  protected String ivDescription = "";
  protected boolean ivIsTemplate;
  protected String ivInheritFrom = "";
  protected short ivPriority;
  protected JobStream ivData;

  private String ivSaveName;
  private String ivSaveDescription;
  private boolean ivSaveIsTemplate;
  private String ivSaveInheritFrom;
  private short ivSavePriority;

  public void init(JobStream jobStream)
  {
    JssTraceHelper.traceIn(className + "::init(JobStream)");
    ivData = jobStream;
    ivId = jobStream.id;
    ivName = jobStream.name;
    ivDescription = jobStream.description;
    ivIsTemplate = jobStream.isTemplate;
    ivInheritFrom = jobStream.inheritFrom;
    ivPriority = jobStream.priority;
    JssTraceHelper.traceOut(className + "::init(JobStream)");
  }

  public void toData(JobStream jobStream)
  {
    JssTraceHelper.traceIn(className + "::toData(JobStream)");
    if (ivData != null) {
      jobStream.jobDependencies = ivData.jobDependencies;
      jobStream.resourceDependencies = ivData.resourceDependencies;
      jobStream.eventDependencies = ivData.eventDependencies;
      jobStream.ruleDependencies = ivData.ruleDependencies;
      jobStream.asap = ivData.asap;
      jobStream.timeZone = ivData.timeZone;
      jobStream.restriction = ivData.restriction;
      jobStream.properties = ivData.properties;
    }
    jobStream.id = ivId;
    jobStream.name = ivName;
    jobStream.description = ivDescription;
    jobStream.isTemplate = ivIsTemplate;
    jobStream.inheritFrom = ivInheritFrom;
    jobStream.priority = ivPriority;
    JssTraceHelper.traceOut(className + "::toData(JobStream)");
  }

  public String getId()
  {
    return ivId;
  }

  public String getName()
  {
    return ivName;
  }

  public void setName(String name) throws PropertyVetoException
  {
    String old = ivName;
    vetoListeners.fireVetoableChange("Name", old, name);
    ivName = name;
    changeListeners.firePropertyChange("Name", old, name);
  }

  public String getDescription()
  {
    return ivDescription;
  }

  public void setDescription(String description) throws PropertyVetoException
  {
    String old = ivDescription;
    vetoListeners.fireVetoableChange("Description", old, description);
    ivDescription = description;
    changeListeners.firePropertyChange("Description", old, description);
  }

  public boolean getIsTemplate()
  {
    return ivIsTemplate;
  }

  public void setIsTemplate(boolean template) throws PropertyVetoException
  {
    Boolean old = Boolean.valueOf(ivIsTemplate);
    vetoListeners.fireVetoableChange("IsTemplate", old, Boolean.valueOf(template));
    ivIsTemplate = template;
    changeListeners.firePropertyChange("IsTemplate", old, Boolean.valueOf(template));
  }

  public String getInheritFrom()
  {
    return ivInheritFrom;
  }

  public void setInheritFrom(String inheritFrom) throws PropertyVetoException
  {
    String old = ivInheritFrom;
    vetoListeners.fireVetoableChange("InheritFrom", old, inheritFrom);
    ivInheritFrom = inheritFrom;
    changeListeners.firePropertyChange("InheritFrom", old, inheritFrom);
  }

  public short getPriority()
  {
    return ivPriority;
  }

  public void setPriority(short priority) throws PropertyVetoException
  {
    Short old = Short.valueOf(ivPriority);
    vetoListeners.fireVetoableChange("Priority", old, Short.valueOf(priority));
    ivPriority = priority;
    changeListeners.firePropertyChange("Priority", old, Short.valueOf(priority));
  }

  public void saveSettings()
  {
    super.saveSettings();
    ivSaveName = ivName;
    ivSaveDescription = ivDescription;
    ivSaveIsTemplate = ivIsTemplate;
    ivSaveInheritFrom = ivInheritFrom;
    ivSavePriority = ivPriority;
  }

  public void commitSettings()
  {
    super.commitSettings();
    ivSaveName = ivName;
    ivSaveDescription = ivDescription;
    ivSaveIsTemplate = ivIsTemplate;
    ivSaveInheritFrom = ivInheritFrom;
    ivSavePriority = ivPriority;
  }

  public void rollbackSettings()
  {
    super.rollbackSettings();
    ivName = ivSaveName;
    ivDescription = ivSaveDescription;
    ivIsTemplate = ivSaveIsTemplate;
    ivInheritFrom = ivSaveInheritFrom;
    ivPriority = ivSavePriority;
  }
}
