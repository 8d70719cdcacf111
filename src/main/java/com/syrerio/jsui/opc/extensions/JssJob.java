/*
 * Holds the OPC settings of a job as bean properties, filled once by init from the engine's Job
 * and then edited through vetoable setters. init lets the generic job load first. Only when the
 * job carries at least one property does it decode the first property's data as the job extension
 * and copy each of its fields; otherwise the field defaults below stay. The task and time
 * restriction objects are created with the bean and never replaced, so init only feeds them the
 * job's task data and restriction. Every setter follows one order: veto check, then store, then
 * change event.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.YesNoOther;
import com.syrerio.OPC.jobExt;
import com.syrerio.OPC.jobExtHelper;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.jsui.opc.plugins.OpcJobTask;
import com.syrerio.jsui.opc.plugins.OpcTask;

import java.beans.PropertyVetoException;

/**
 * The OPC job definition: the generic job with the OPC options of its operation, read from the
 * engine's job extension (jobExt), its task (the JCL task the job's task data holds) and its time
 * restriction. A number of -1 means not set; YesNoOther.from_int(2) means the engine's default.
 */
public class JssJob extends com.syrerio.jsui.beans.JssJob
{
  /**
   * These defaults stand before init runs and after an init whose job has null or empty
   * properties; such a job keeps -1 in the three Integer limits and from_int(2) in the YesNoOther
   * options.
   */
  private Integer ivSmoothingFactor = new Integer(-1);
  private Integer ivLimitForFeedback = new Integer(-1);
  private Integer ivHighestOkReturnCode = new Integer(-1);
  private YesNoOther ivAutoSubmit = YesNoOther.from_int(2);
  private YesNoOther ivAutoRelease = YesNoOther.from_int(2);
  private YesNoOther ivCancelIfLate = YesNoOther.from_int(2);
  private YesNoOther ivAutoErrorCompletion = YesNoOther.from_int(2);
  private YesNoOther ivDeadlineWTO = YesNoOther.from_int(2);
  private YesNoOther ivRestartable = YesNoOther.from_int(2);
  private YesNoOther ivReroutable = YesNoOther.from_int(2);
  /**
   * CatalogueManagement and WLMpolicy start at 0, not -1, and TargetManagedNode at the empty
   * string, so these three are not marked with the -1 used by the fields above.
   */
  private Integer ivCatalogueManagement = new Integer(0);
  private String ivTargetManagedNode = "";
  private Boolean ivCriticalJob = Boolean.FALSE;
  private Integer ivWLMpolicy = new Integer(0);
  /**
   * Never reassigned, so a reference obtained from getTask stays the one init later fills with
   * task data.
   */
  private OpcTask ivTask = new OpcJobTask();
  /**
   * Likewise kept for the bean's life; init reloads it in place rather than building a new
   * restriction.
   */
  private JssJobAbsTimeRestriction ivTimeRestriction = new JssJobAbsTimeRestriction();

  public void init(Job job)
  {
    super.init(job);
    // Both checks matter: a null array and an empty one each leave every extension field at its
    // default instead of failing on index 0.
    if (job.properties != null && job.properties.length > 0) {
      // Only the first property is decoded; any later entries in the array are not read here.
      jobExt ext = jobExtHelper.extract(job.properties[0].data);
      ivSmoothingFactor = new Integer(ext.smoothingFactor);
      ivLimitForFeedback = new Integer(ext.limitForFeedback);
      ivHighestOkReturnCode = new Integer(ext.highestOkReturnCode);
      ivAutoSubmit = ext.autoSubmit;
      ivAutoRelease = ext.autoRelease;
      ivCancelIfLate = ext.cancelIfLate;
      ivAutoErrorCompletion = ext.autoErrorCompletion;
      ivDeadlineWTO = ext.deadlineWTO;
      ivRestartable = ext.restartable;
      ivReroutable = ext.reroutable;
      ivCatalogueManagement = new Integer(ext.catalogueManagement);
      ivTargetManagedNode = ext.targetManagedNode;
      // The extension holds a primitive boolean, wrapped here so the property can be passed to
      // listeners as an object.
      ivCriticalJob = Boolean.valueOf(ext.criticalJob);
      ivWLMpolicy = new Integer(ext.WLMpolicy);
    }
    // Runs whether or not the extension was present, so the task always takes the job's task data.
    ivTask.setTaskData(job.taskData);
    // The engine is handed over before the restriction loads, so it carries this job's engine, and
    // its clones copy that engine.
    ivTimeRestriction.setJSEngine(getJSEngine());
    // Converts the restriction's int times to longs; a start or end of -1 stays -1 instead of
    // being converted.
    ivTimeRestriction.init(job.restriction);
  }

  /**
   * The job's task, as the task customizers edit it.
   */
  public OpcTask getTask()
  {
    return ivTask;
  }

  /**
   * Returns the live restriction, not a copy, so edits made through it change this job's
   * restriction directly.
   */
  public JssJobAbsTimeRestriction getTimeRestriction()
  {
    return ivTimeRestriction;
  }

  public Integer getSmoothingFactor()
  {
    return ivSmoothingFactor;
  }

  public void setSmoothingFactor(Integer value) throws PropertyVetoException
  {
    Integer old = ivSmoothingFactor;
    // Fires before the assignment, so a PropertyVetoException thrown by a listener leaves the old
    // value in place and no change event is sent; change listeners hear only of stored values.
    vetoListeners.fireVetoableChange("SmoothingFactor", old, value);
    ivSmoothingFactor = value;
    changeListeners.firePropertyChange("SmoothingFactor", old, value);
  }

  public Integer getLimitForFeedback()
  {
    return ivLimitForFeedback;
  }

  public void setLimitForFeedback(Integer value) throws PropertyVetoException
  {
    Integer old = ivLimitForFeedback;
    vetoListeners.fireVetoableChange("LimitForFeedback", old, value);
    ivLimitForFeedback = value;
    changeListeners.firePropertyChange("LimitForFeedback", old, value);
  }

  public Integer getHighestOkReturnCode()
  {
    return ivHighestOkReturnCode;
  }

  public void setHighestOkReturnCode(Integer value) throws PropertyVetoException
  {
    Integer old = ivHighestOkReturnCode;
    vetoListeners.fireVetoableChange("HighestOkReturnCode", old, value);
    ivHighestOkReturnCode = value;
    changeListeners.firePropertyChange("HighestOkReturnCode", old, value);
  }

  public YesNoOther getAutoSubmit()
  {
    return ivAutoSubmit;
  }

  public void setAutoSubmit(YesNoOther value) throws PropertyVetoException
  {
    YesNoOther old = ivAutoSubmit;
    vetoListeners.fireVetoableChange("AutoSubmit", old, value);
    ivAutoSubmit = value;
    changeListeners.firePropertyChange("AutoSubmit", old, value);
  }

  public YesNoOther getAutoRelease()
  {
    return ivAutoRelease;
  }

  public void setAutoRelease(YesNoOther value) throws PropertyVetoException
  {
    YesNoOther old = ivAutoRelease;
    vetoListeners.fireVetoableChange("AutoRelease", old, value);
    ivAutoRelease = value;
    changeListeners.firePropertyChange("AutoRelease", old, value);
  }

  public YesNoOther getCancelIfLate()
  {
    return ivCancelIfLate;
  }

  public void setCancelIfLate(YesNoOther value) throws PropertyVetoException
  {
    YesNoOther old = ivCancelIfLate;
    vetoListeners.fireVetoableChange("CancelIfLate", old, value);
    ivCancelIfLate = value;
    changeListeners.firePropertyChange("CancelIfLate", old, value);
  }

  public YesNoOther getAutoErrorCompletion()
  {
    return ivAutoErrorCompletion;
  }

  public void setAutoErrorCompletion(YesNoOther value) throws PropertyVetoException
  {
    YesNoOther old = ivAutoErrorCompletion;
    vetoListeners.fireVetoableChange("AutoErrorCompletion", old, value);
    ivAutoErrorCompletion = value;
    changeListeners.firePropertyChange("AutoErrorCompletion", old, value);
  }

  public YesNoOther getDeadlineWTO()
  {
    return ivDeadlineWTO;
  }

  public void setDeadlineWTO(YesNoOther value) throws PropertyVetoException
  {
    YesNoOther old = ivDeadlineWTO;
    vetoListeners.fireVetoableChange("DeadlineWTO", old, value);
    ivDeadlineWTO = value;
    changeListeners.firePropertyChange("DeadlineWTO", old, value);
  }

  public YesNoOther getRestartable()
  {
    return ivRestartable;
  }

  public void setRestartable(YesNoOther value) throws PropertyVetoException
  {
    YesNoOther old = ivRestartable;
    vetoListeners.fireVetoableChange("Restartable", old, value);
    ivRestartable = value;
    changeListeners.firePropertyChange("Restartable", old, value);
  }

  public YesNoOther getReroutable()
  {
    return ivReroutable;
  }

  public void setReroutable(YesNoOther value) throws PropertyVetoException
  {
    YesNoOther old = ivReroutable;
    vetoListeners.fireVetoableChange("Reroutable", old, value);
    ivReroutable = value;
    changeListeners.firePropertyChange("Reroutable", old, value);
  }

  public Integer getCatalogueManagement()
  {
    return ivCatalogueManagement;
  }

  /**
   * Any Integer the veto listeners accept is stored as given; this setter does no range check of
   * its own.
   */
  public void setCatalogueManagement(Integer value) throws PropertyVetoException
  {
    Integer old = ivCatalogueManagement;
    vetoListeners.fireVetoableChange("CatalogueManagement", old, value);
    ivCatalogueManagement = value;
    changeListeners.firePropertyChange("CatalogueManagement", old, value);
  }

  public String getTargetManagedNode()
  {
    return ivTargetManagedNode;
  }

  /**
   * The string is stored as passed, with no trimming or length check here, and reported to
   * listeners with the previous value.
   */
  public void setTargetManagedNode(String value) throws PropertyVetoException
  {
    String old = ivTargetManagedNode;
    vetoListeners.fireVetoableChange("TargetManagedNode", old, value);
    ivTargetManagedNode = value;
    changeListeners.firePropertyChange("TargetManagedNode", old, value);
  }

  public Boolean getCriticalJob()
  {
    return ivCriticalJob;
  }

  /**
   * Takes a Boolean object, so a caller must pass Boolean.TRUE or Boolean.FALSE, matching what
   * init stores from the extension.
   */
  public void setCriticalJob(Boolean value) throws PropertyVetoException
  {
    Boolean old = ivCriticalJob;
    vetoListeners.fireVetoableChange("CriticalJob", old, value);
    ivCriticalJob = value;
    changeListeners.firePropertyChange("CriticalJob", old, value);
  }

  public Integer getWLMpolicy()
  {
    return ivWLMpolicy;
  }

  public void setWLMpolicy(Integer value) throws PropertyVetoException
  {
    Integer old = ivWLMpolicy;
    vetoListeners.fireVetoableChange("WLMpolicy", old, value);
    ivWLMpolicy = value;
    changeListeners.firePropertyChange("WLMpolicy", old, value);
  }
}
