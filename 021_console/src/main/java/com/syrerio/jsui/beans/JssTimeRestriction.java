package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JssTraceHelper;

import java.text.DateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Time restriction of a job or job stream: start, deadline and duration in milliseconds (-1: not
 * set), and the zone they are given in (null: the zone of the bean it restricts).
 */
public class JssTimeRestriction extends JssModelComp
{
  private static final String className = "com.syrerio.jsui.beans.JssTimeRestriction";

  protected Long ivStartTime = new Long(-1);
  protected Long ivDeadlineTime = new Long(-1);
  protected Long ivDuration = new Long(0);
  protected TimeZone ivTimeZone;

  private Long ivSaveStartTime;
  private Long ivSaveDeadlineTime;
  private Long ivSaveDuration;

  public void init()
  {
    ivStartTime = new Long(-1);
    ivDeadlineTime = new Long(-1);
    ivDuration = new Long(0);
    ivTimeZone = null;
  }

  public Long getStartTime()
  {
    return ivStartTime;
  }

  public Long getDeadlineTime()
  {
    return ivDeadlineTime;
  }

  /**
   * The start time as a time of day in the bean's zone.
   */
  public String formatStartTime()
  {
    DateFormat format = DateFormat.getTimeInstance(DateFormat.SHORT);
    format.setTimeZone(getTimeZone());
    return format.format(new Date(ivStartTime.longValue()));
  }

  public void saveSettings()
  {
    JssTraceHelper.traceIn(className + "::saveSettings()");
    super.saveSettings();
    ivSaveStartTime = ivStartTime;
    ivSaveDeadlineTime = ivDeadlineTime;
    ivSaveDuration = ivDuration;
    JssTraceHelper.traceOut(className + "::saveSettings()");
  }

  public void rollbackSettings()
  {
    JssTraceHelper.traceIn(className + "::rollbackSettings()");
    super.rollbackSettings();
    ivStartTime = ivSaveStartTime;
    ivDeadlineTime = ivSaveDeadlineTime;
    ivDuration = ivSaveDuration;
    JssTraceHelper.traceOut(className + "::rollbackSettings()");
  }

  public void commitSettings()
  {
    JssTraceHelper.traceIn(className + "::commitSettings()");
    super.commitSettings();
    ivSaveStartTime = ivStartTime;
    ivSaveDeadlineTime = ivDeadlineTime;
    ivSaveDuration = ivDuration;
    JssTraceHelper.traceOut(className + "::commitSettings()");
  }

  public void trace()
  {
    Object o = JssTraceHelper.getComponentTable().get(Thread.currentThread());
    if (o == null)
      return;
    int traceID = ((Integer) o).intValue();
    JssTraceHelper.traceIn(traceID, className + "::trace()");
    super.trace();
    JssTraceHelper.traceBeanInfo(traceID, "   Start time    = " + ivStartTime);
    JssTraceHelper.traceBeanInfo(traceID, "   Deadline time = " + ivDeadlineTime);
    JssTraceHelper.traceBeanInfo(traceID, "   Duration      = " + ivDuration);
    JssTraceHelper.traceBeanInfo(traceID, "   Time zone     = " + (ivTimeZone == null ? null : ivTimeZone.getID()));
    JssTraceHelper.traceOut(traceID, className + "::trace()");
  }
}
