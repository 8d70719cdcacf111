package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.jobInstanceExt;
import com.syrerio.OPC.jobInstanceExtHelper;
import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.calendar.CalendarUtil;

import java.beans.PropertyVetoException;

/**
 * The details page of an OPC job instance, read from the job instance of the plan and its OPC
 * extension: planned duration, end, dependency counts, whether the latest out time has passed.
 * The values the engine's types do not carry (JES job number, intermediate start, transport time,
 * catalog management and critical path status, urgency, JCL preparation, deadline WTO) show empty
 * or false.
 */
public class JssJobInstanceDetail extends JssModelComp
{
  private JobInstance ivData;
  private jobInstanceExt ivExt;
  private Boolean ivCriticalJob = Boolean.FALSE;
  private Integer ivWLMpolicy = new Integer(0);

  public void init(JobInstance j)
  {
    ivData = j;
    ivExt = jobInstanceExtHelper.extract(j.properties[0].data);
  }

  public String getJesJobNumber()
  {
    return "";
  }

  public Long getPlannedDurationAsLong()
  {
    return new Long(CalendarUtil.timeFromInt(ivData.restriction.duration));
  }

  public String getIntermediateStartAsString()
  {
    return "";
  }

  public String getActualEndAsString()
  {
    return ivData.actualDuration > 0 ? JssJobInstance.time(ivData.actualStartTime + ivData.actualDuration) : "";
  }

  public String getTransportTimeAsString()
  {
    return "";
  }

  public Integer getNumberOfSpecialResources()
  {
    return new Integer(ivData.resourceDependencies.length);
  }

  public Integer getNumberOfSuccessors()
  {
    return new Integer(ivExt.successors.length);
  }

  public Integer getNumberOfPredecessors()
  {
    return new Integer(ivData.jobDependencies.length);
  }

  public Integer getNumberOfCompletedPredecessors()
  {
    int completed = 0;
    for (int i = 0; i < ivData.jobDependencies.length; i++)
      if (ivData.jobDependencies[i].status.value() == DependencyStatus._dependencySatisfied)
        completed++;
    return new Integer(completed);
  }

  public String getCatManStatusAsString()
  {
    return "";
  }

  /**
   * True when the instance has a deadline that is past and it has not completed.
   */
  public Boolean getLatestOutPassed()
  {
    return Boolean.valueOf(ivData.restriction.endTime > 0 && CalendarUtil.timeFromInt(ivData.restriction.endTime) < System.currentTimeMillis()
        && ivExt.OPCSpecificStatus.value() != 3);
  }

  public String getCriticalPathStatusAsString()
  {
    return "";
  }

  public Boolean getUrgent()
  {
    return Boolean.FALSE;
  }

  public Boolean getJclPreparation()
  {
    return Boolean.FALSE;
  }

  public Boolean getDeadlineWto()
  {
    return Boolean.FALSE;
  }

  public Boolean getCriticalJob()
  {
    return ivCriticalJob;
  }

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
