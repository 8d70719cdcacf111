/*
 * Converts an absolute time restriction between the engine's Restriction record and the inherited
 * start, deadline and duration fields, and formats those times for display. init(Restriction)
 * fills the fields and toData(Restriction) writes them back; toTime and fromTime carry the -1
 * marker through unchanged in both directions. Duration and deadline setters fire the vetoable
 * change before storing and the property change after.
 */
package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyVetoException;
import java.text.DateFormat;
import java.util.Date;

/**
 * Absolute time restriction of a job: start, deadline and duration in milliseconds, read from and
 * written to the engine's Restriction (seconds; -1 for a time that is not set).
 */
public class JssJobAbsTimeRestriction extends JssRestrictionTimes
{
  private static final String className = "com.syrerio.jsui.beans.JssJobAbsTimeRestriction";

  protected String ivName = "";

  public JssJobAbsTimeRestriction()
  {
    super(className);
  }

  public void init()
  {
    super.init();
    // Cleared to "" rather than null, matching the field's initializer.
    ivName = "";
  }

  public void init(Restriction restriction)
  {
    JssTraceHelper.traceIn(className + "::init(Restriction)");
    // toTime keeps -1 as -1, so an unset start or deadline stays unset in the bean.
    ivStartTime = toTime(restriction.startTime);
    ivDeadlineTime = toTime(restriction.endTime);
    // Unlike the two times, the duration has no -1 case: its value goes straight to CalendarUtil.
    ivDuration = new Long(CalendarUtil.timeFromInt(restriction.duration));
    JssTraceHelper.traceOut(className + "::init(Restriction)");
  }

  public void toData(Restriction restriction)
  {
    JssTraceHelper.traceIn(className + "::toData(Restriction)");
    restriction.startTime = fromTime(ivStartTime);
    restriction.endTime = fromTime(ivDeadlineTime);
    // Written without the -1 check that fromTime applies to the two times.
    restriction.duration = CalendarUtil.timeToInt(ivDuration.longValue());
    JssTraceHelper.traceOut(className + "::toData(Restriction)");
  }

  private static Long toTime(int seconds)
  {
    // Example: -1 gives Long(-1); any other value is converted by CalendarUtil.timeFromInt.
    return new Long(seconds == -1 ? -1 : CalendarUtil.timeFromInt(seconds));
  }

  private static int fromTime(Long time)
  {
    // Mirror of toTime, so a round trip through init and toData keeps -1 for an unset time.
    return time.longValue() == -1 ? -1 : CalendarUtil.timeToInt(time.longValue());
  }

  public Long getDuration()
  {
    return ivDuration;
  }

  public void setDuration(Long duration) throws PropertyVetoException
  {
    Long old = ivDuration;
    vetoListeners.fireVetoableChange("Duration", old, duration);
    ivDuration = duration;
    changeListeners.firePropertyChange("Duration", old, duration);
  }

  public void setDeadlineTime(Long deadline) throws PropertyVetoException
  {
    Long old = ivDeadlineTime;
    vetoListeners.fireVetoableChange("DeadlineTime", old, deadline);
    ivDeadlineTime = deadline;
    changeListeners.firePropertyChange("DeadlineTime", old, deadline);
  }

  /**
   * The time as date and time in the restriction's zone (the bean's zone when it has none).
   */
  protected String getFormattedValue(Long time)
  {
    DateFormat format = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
    // The inherited ivTimeZone wins; otherwise getTimeZone(), which the model root answers with
    // the console's default zone.
    format.setTimeZone(ivTimeZone != null ? ivTimeZone : getTimeZone());
    return format.format(new Date(time.longValue()));
  }
}
