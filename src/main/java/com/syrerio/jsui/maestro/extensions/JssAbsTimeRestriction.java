/*
 * Holds a time restriction bean whose start and deadline setters first ask vetoable listeners and
 * then notify property listeners. Both constructors register the validator, so any set can be
 * refused with PropertyVetoException before the field changes. The Display accessors let editors
 * work with Long objects by delegating to the long setters. toData converts the millisecond fields
 * into the engine's Restriction in seconds.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.framework.TMF_JSS.Restriction;

import java.beans.PropertyVetoException;

/**
 * The absolute time restriction of a job stream instance of the plan: start and deadline times
 * (-1 where not set), with the optional zone they are shown in. Its validator refuses a start
 * after the deadline.
 */
public class JssAbsTimeRestriction extends JssTimeRestriction
{
  /**
   * Set only by the constructor that takes a header. The no-argument constructor leaves it null.
   */
  private JssJobStreamInstanceHeader ivJobStreamInstance;

  public JssAbsTimeRestriction()
  {
    addVetoableChangeListener(new JssJobAbsTimeRestrictionValidator());
  }

  public JssAbsTimeRestriction(JssJobStreamInstanceHeader jobStreamInstance)
  {
    // The superclass receives the header too. This class keeps its own reference for
    // getJobStreamInstance.
    super(jobStreamInstance);
    ivJobStreamInstance = jobStreamInstance;
    addVetoableChangeListener(new JssJobAbsTimeRestrictionValidator());
  }

  public JssJobStreamInstanceHeader getJobStreamInstance()
  {
    return ivJobStreamInstance;
  }

  public void setStartTime(long startTime) throws PropertyVetoException
  {
    Long oldValue = ivStartTime;
    // The veto fires before the field is assigned. A refused start therefore leaves the old value,
    // and no change event is sent.
    vetoListeners.fireVetoableChange("StartTime", oldValue, new Long(startTime));
    ivStartTime = new Long(startTime);
    changeListeners.firePropertyChange("StartTime", oldValue, ivStartTime);
  }

  public void setDeadlineTime(long deadlineTime) throws PropertyVetoException
  {
    Long oldValue = ivDeadlineTime;
    // The same veto-then-assign order as the start, so the validator sees every deadline before it
    // is stored.
    vetoListeners.fireVetoableChange("DeadlineTime", oldValue, new Long(deadlineTime));
    ivDeadlineTime = new Long(deadlineTime);
    changeListeners.firePropertyChange("DeadlineTime", oldValue, ivDeadlineTime);
  }

  public void setTimeZone(java.util.TimeZone timeZone)
  {
    // Changes the zone without any veto or change event.
    ivTimeZone = timeZone;
  }

  public Long getDisplayStartTime()
  {
    return ivStartTime;
  }

  public void setDisplayStartTime(Long startTime) throws PropertyVetoException
  {
    // Goes through setStartTime, so edits made in the display are validated too. A null Long
    // throws NullPointerException when it is unwrapped.
    setStartTime(startTime.longValue());
  }

  public Long getDisplayDeadlineTime()
  {
    return ivDeadlineTime;
  }

  public void setDisplayDeadlineTime(Long deadlineTime) throws PropertyVetoException
  {
    setDeadlineTime(deadlineTime.longValue());
  }

  /**
   * The engine's restriction: times in seconds, -1 where not set.
   */
  public void toData(Restriction restriction)
  {
    // -1 passes through unchanged. Any other value is divided by 1000 and cast to int, so 90500
    // becomes 90.
    restriction.startTime = ivStartTime.longValue() == -1 ? -1 : (int)(ivStartTime.longValue() / 1000);
    restriction.endTime = ivDeadlineTime.longValue() == -1 ? -1 : (int)(ivDeadlineTime.longValue() / 1000);
    // Duration has no -1 case and is always divided, so -1 gives 0.
    restriction.duration = (int)(ivDuration.longValue() / 1000);
  }
}
