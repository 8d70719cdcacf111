package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.util.CustomDateFormat;

import java.beans.PropertyVetoException;

/**
 * The time restriction of a job of a Maestro job stream: the start ("at") and deadline
 * ("until") times and how often the job runs again ("every"), as offsets in milliseconds from
 * the start of the job's day (-1 where not set), with the optional zone they are given in. A
 * change of the times can be vetoed.
 */
public class JssJobTimeRestriction extends JssTimeRestriction
{
  protected Long ivEvery = new Long(-1);

  public Long getEvery()
  {
    return ivEvery;
  }

  public void setEvery(Long every) throws PropertyVetoException
  {
    Long oldValue = ivEvery;
    vetoListeners.fireVetoableChange("Every", oldValue, every);
    ivEvery = every;
    changeListeners.firePropertyChange("Every", oldValue, every);
  }

  public void setStartTime(Long startTime) throws PropertyVetoException
  {
    Long oldValue = ivStartTime;
    vetoListeners.fireVetoableChange("StartTime", oldValue, startTime);
    ivStartTime = startTime;
    changeListeners.firePropertyChange("StartTime", oldValue, startTime);
  }

  public void setDeadlineTime(Long deadlineTime) throws PropertyVetoException
  {
    Long oldValue = ivDeadlineTime;
    vetoListeners.fireVetoableChange("DeadlineTime", oldValue, deadlineTime);
    ivDeadlineTime = deadlineTime;
    changeListeners.firePropertyChange("DeadlineTime", oldValue, deadlineTime);
  }

  /**
   * The duration as hours and minutes (e.g. 1:05), with the locale's time separator.
   */
  public String getDisplayDuration()
  {
    long minutes = ivDuration.longValue() / 60000;
    long m = minutes % 60;
    return (minutes / 60) + String.valueOf(CustomDateFormat.getLocalTimeSeparator()) + (m < 10 ? "0" : "") + m;
  }
}
