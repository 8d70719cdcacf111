/*
 * Holds the shared JobStream fields for editing and writes them back to an engine record.
 * init(JobStream) copies the edited fields and keeps the record itself in ivData; toData first
 * copies the unedited fields from ivData into the target, then writes the edited ones.
 * saveSettings, commitSettings and rollbackSettings extend the name and description snapshot of
 * JssNamedHeader with template, inheritance and priority, each calling super first.
 */
package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyVetoException;

/**
 * A job stream of the engine's database: the fields of the engine's JobStream that all engines
 * share. What the bean does not edit is written back as it came.
 */
public class JssJobStreamHeader extends JssNamedHeader
{
  private static final String className = "com.syrerio.jsui.beans.JssJobStreamHeader";

  protected boolean ivIsTemplate;
  protected String ivInheritFrom = "";
  protected short ivPriority;
  /**
   * The record given to init, kept by reference; toData takes dependencies, asap, zone,
   * restriction and properties from it.
   */
  protected JobStream ivData;

  /**
   * Snapshot for the dialog transaction; until saveSettings runs these hold false, null and 0, so
   * rollbackSettings needs an earlier save to restore real values.
   */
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
    // Without an earlier init, ivData is null and these fields of the target keep whatever they
    // already held.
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

  /**
   * Named get rather than is because JssGenericBeanInfo.describe builds "get" + "Template" when it
   * looks up the "template" property.
   */
  public boolean getTemplate()
  {
    return ivIsTemplate;
  }

  public void setTemplate(boolean template) throws PropertyVetoException
  {
    Boolean old = Boolean.valueOf(ivIsTemplate);
    // Events use the capitalized name "Template", like "Name" and "Description" in JssNamedHeader.
    vetoListeners.fireVetoableChange("Template", old, Boolean.valueOf(template));
    ivIsTemplate = template;
    changeListeners.firePropertyChange("Template", old, Boolean.valueOf(template));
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
    // super first stores name and description, then this class stores its own three fields.
    super.saveSettings();
    ivSaveIsTemplate = ivIsTemplate;
    ivSaveInheritFrom = ivInheritFrom;
    ivSavePriority = ivPriority;
  }

  public void commitSettings()
  {
    super.commitSettings();
    // The current values become the new point that a later rollback returns to.
    ivSaveIsTemplate = ivIsTemplate;
    ivSaveInheritFrom = ivInheritFrom;
    ivSavePriority = ivPriority;
  }

  public void rollbackSettings()
  {
    super.rollbackSettings();
    // Fields are set directly, so a rollback fires no vetoable or property change events.
    ivIsTemplate = ivSaveIsTemplate;
    ivInheritFrom = ivSaveInheritFrom;
    ivPriority = ivSavePriority;
  }
}
