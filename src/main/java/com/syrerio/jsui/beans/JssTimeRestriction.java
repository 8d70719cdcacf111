package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JssTraceHelper;

import java.text.DateFormat;
import java.util.Date;

/**
 * Time restriction of a job or job stream.
 */
public class JssTimeRestriction extends JssRestrictionTimes
{
  private static final String className = "com.syrerio.jsui.beans.JssTimeRestriction";

  public JssTimeRestriction()
  {
    super(className);
  }

  public Long getStartTime()
  {
    return ivStartTime;
  }

  /**
   * The start time as a time of day in the bean's zone, or "" for a start that is not set.
   */
  public String formatStartTime()
  {
    if (ivStartTime.longValue() == -1)
      return "";
    DateFormat format = DateFormat.getTimeInstance(DateFormat.SHORT);
    format.setTimeZone(getTimeZone());
    return format.format(new Date(ivStartTime.longValue()));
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
