package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JssTraceHelper;

import java.util.TimeZone;

/**
 * The times of a time restriction: start, deadline and duration in milliseconds (-1 for a time
 * that is not set), and the zone they are given in (null: the zone of the bean it restricts). The
 * dialog transaction keeps and restores the three times; its traces carry the subclass's name.
 */
public class JssRestrictionTimes extends JssModelComp
{
  private final String ivClassName;

  protected Long ivStartTime = new Long(-1);
  protected Long ivDeadlineTime = new Long(-1);
  protected Long ivDuration = new Long(0);
  protected TimeZone ivTimeZone;

  private Long ivSaveStartTime;
  private Long ivSaveDeadlineTime;
  private Long ivSaveDuration;

  protected JssRestrictionTimes(String className)
  {
    ivClassName = className;
  }

  public void init()
  {
    ivStartTime = new Long(-1);
    ivDeadlineTime = new Long(-1);
    ivDuration = new Long(0);
    ivTimeZone = null;
  }

  public Long getDeadlineTime()
  {
    return ivDeadlineTime;
  }

  public void saveSettings()
  {
    JssTraceHelper.traceIn(ivClassName + "::saveSettings()");
    super.saveSettings();
    ivSaveStartTime = ivStartTime;
    ivSaveDeadlineTime = ivDeadlineTime;
    ivSaveDuration = ivDuration;
    JssTraceHelper.traceOut(ivClassName + "::saveSettings()");
  }

  public void rollbackSettings()
  {
    JssTraceHelper.traceIn(ivClassName + "::rollbackSettings()");
    super.rollbackSettings();
    ivStartTime = ivSaveStartTime;
    ivDeadlineTime = ivSaveDeadlineTime;
    ivDuration = ivSaveDuration;
    JssTraceHelper.traceOut(ivClassName + "::rollbackSettings()");
  }

  public void commitSettings()
  {
    JssTraceHelper.traceIn(ivClassName + "::commitSettings()");
    super.commitSettings();
    ivSaveStartTime = ivStartTime;
    ivSaveDeadlineTime = ivDeadlineTime;
    ivSaveDuration = ivDuration;
    JssTraceHelper.traceOut(ivClassName + "::commitSettings()");
  }
}
