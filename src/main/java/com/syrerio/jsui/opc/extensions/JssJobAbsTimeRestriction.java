/*
 * Extends the base absolute-time restriction so that its start travels inside a StartObject
 * pairing a start value with an ASAP flag, and the StartTime property exposes that object.
 * init(Restriction) converts the stored int times with CalendarUtil and toData converts them back,
 * keeping -1 as a sentinel for start and end. A start of -1 means following the job stream, and -2
 * marks a new restriction; getStartTime returns the loaded original start for either. saveSettings
 * and rollbackSettings copy the StartObject's contents to and from a second object.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.jsui.calendar.CalendarUtil;

import java.beans.PropertyVetoException;
import java.util.TimeZone;

public class JssJobAbsTimeRestriction extends com.syrerio.jsui.beans.JssJobAbsTimeRestriction
{
  /**
   * The start as loaded (0 for a new restriction); it is shown for sentinel starts and written
   * back by toData when following or ASAP.
   */
  private Long ivOriginalStartTime;

  /**
   * A fresh one holds -1 with ASAP off, which getFollowJS reads as following; the one-argument
   * setStart forms change one field and keep the other.
   */
  public class StartObject
  {
    Long realValue;
    boolean isAsap;

    public StartObject()
    {
      this.realValue = new Long(-1L);
      this.isAsap = false;
    }

    public void setStart(Long realValue, boolean isAsap)
    {
      this.realValue = realValue;
      this.isAsap = isAsap;
    }

    public void setStart(boolean isAsap)
    {
      this.isAsap = isAsap;
    }

    public void setStart(Long realValue)
    {
      this.realValue = realValue;
    }

    public Long getStartValue()
    {
      return realValue;
    }

    public boolean getIsAsap()
    {
      return isAsap;
    }
  }

  protected StartObject ivStartObject = new StartObject();
  protected StartObject ivSaveStartObject = new StartObject();
  protected Long ivOldVal;
  private boolean ivIsSupposedStart = false;
  /**
   * Stays -1 until setCalcStart; setDeadlineTime uses it only when it is above 0.
   */
  protected Long ivCalcStartTime = new Long(-1L);

  //load
  public void init(Restriction abstractRestriction)
  {
    super.init(abstractRestriction);

    ivOriginalStartTime = new Long(CalendarUtil.timeFromInt(abstractRestriction.startTime));
    // -1 is stored as is rather than converted, so the follow sentinel survives; the ASAP flag is
    // not changed here.
    if(abstractRestriction.startTime == -1)
    {
       ivStartTime = new Long( -1L );
       ivStartObject.setStart( ivStartTime);
    }
    else
    {
      ivStartTime = new Long(CalendarUtil.timeFromInt(abstractRestriction.startTime));
      ivStartObject.setStart(ivStartTime);
    }
    ivDuration = new Long(CalendarUtil.timeFromInt(abstractRestriction.duration));
    if(abstractRestriction.endTime == -1)
     ivDeadlineTime = new Long(-1L);
    else
     ivDeadlineTime = new Long(CalendarUtil.timeFromInt(abstractRestriction.endTime));
  }

  //save
  public void toData(Restriction abstractRestriction)
  {
    super.toData(abstractRestriction);
    if (ivStartObject.getStartValue().longValue() == -1L)
    {
      abstractRestriction.startTime = -1;
    }
    else
      abstractRestriction.startTime = CalendarUtil.timeToInt(ivStartObject.getStartValue().longValue());

    abstractRestriction.duration = CalendarUtil.timeToInt(ivDuration.longValue());

    if (ivDeadlineTime.longValue() == -1L)
    {
      abstractRestriction.endTime = -1;
    }
    else
      abstractRestriction.endTime = CalendarUtil.timeToInt(ivDeadlineTime.longValue());

    // Runs last and overwrites the start written above: with start -1 or ASAP on, the restriction
    // gets the loaded start instead of -1.
    if (getFollowJS() || getAsap())
    {
      abstractRestriction.startTime = CalendarUtil.timeToInt(ivOriginalStartTime.longValue());
    }
  }

  /**
   * Defaults for a new restriction are start -2 with ASAP on, zero duration, no deadline and
   * original start 0, so getStartTime returns 0.
   */
  public void init()
  {
    super.init();

    ivStartTime = new Long( -2L);
    ivStartObject.setStart( ivStartTime, true);
    ivDuration = new Long(0);
    ivDeadlineTime = new Long( -1L);
    ivOriginalStartTime = new Long(0);
  }

  public boolean getAsap()
  {
    return ivStartObject.getIsAsap();
  }

  public void setAsap(boolean asap)
  {
    ivStartObject.setStart(asap);
  }

  /**
   * ivSaveStartObject is not copied and starts fresh in the clone, and the engine is shared. The
   * StartObject is a new instance, so setting one restriction's start leaves the other's alone.
   */
  public Object clone()
  {
    JssJobAbsTimeRestriction clone = new JssJobAbsTimeRestriction();
    clone.ivStartTime = new Long(ivStartTime.longValue());
    clone.ivDuration = new Long(ivDuration.longValue());
    clone.ivDeadlineTime = new Long(ivDeadlineTime.longValue());
    clone.ivName = new String(ivName);

    if (ivTimeZone != null)
    {
      clone.ivTimeZone = (TimeZone) ivTimeZone.clone();
    }

    clone.setJSEngine(getJSEngine());
    clone.ivOriginalStartTime = new Long(ivOriginalStartTime.longValue());

    clone.ivStartObject = new StartObject();

    clone.ivStartObject.setStart(ivStartObject.getStartValue(), ivStartObject.getIsAsap());

    if (ivOldVal != null)
    {
      clone.ivOldVal = new Long(ivOldVal.longValue());
    }

    clone.ivIsSupposedStart = ivIsSupposedStart;
    clone.ivCalcStartTime = new Long(ivCalcStartTime.longValue());
    return clone;
  }

  public String formatStartTime()
  {
    // Reads ivStartTime, not the StartObject; for -1 or -2 the loaded original start is formatted.
    if (ivStartTime.longValue() != -2L && ivStartTime.longValue() != -1L)
    {
      return getFormattedValue(ivStartTime);
    }

    else
    {
      return getFormattedValue(ivOriginalStartTime);
    }
  }

  public long getEditorStartTime()
  {
    return ivStartObject.getStartValue();
  }

  public boolean getFollowJS()
  {
    // Only -1 counts as following; the new-restriction -2 does not.
    if (getEditorStartTime() != -1L)
    {
      return false;
    }

    else
    {
      return true;
    }
  }

  public void setFollowJS(boolean flag)
  {
    // false changes nothing, so the start keeps its current value.
    if (flag == true)
    {
      ivStartTime = new Long( -1L);
      ivStartObject.setStart(ivStartTime);
    }
  }

  public void setDeadlineTime(long _deadlineTime)
  {
    ivOldVal = ivDeadlineTime;

    // -2 asks for a derived deadline. With ASAP on or the start at -1, a calculated start above 0
    // (e.g. 5000) becomes the deadline, and with no such calculated start the deadline is 0;
    // otherwise it equals the start value. Other values are stored as given, and ivOldVal keeps
    // the previous deadline.
    if (_deadlineTime == -2L)
    {
      if ( (this.getAsap() || ivStartObject.getStartValue().longValue() == -1L)
           && ivCalcStartTime.longValue() > 0L)
      {
        _deadlineTime = ivCalcStartTime.longValue();
      }

      else if (this.getAsap() || ivStartObject.getStartValue().longValue() == -1L)
      {
        _deadlineTime = 0L;
      }

      else
      {
        _deadlineTime = ivStartObject.getStartValue().longValue();
      }
    }

    ivDeadlineTime = new Long(_deadlineTime);
  }

  public void setCalcStart(long _calcTime)
  {
    ivCalcStartTime = new Long(_calcTime);
  }

  public long getCalcStart()
  {
    return ivCalcStartTime.longValue();
  }

  public void setStartTime(long time) throws PropertyVetoException
  {
    ivIsSupposedStart = false;

    Long oldVal = ivStartObject.getStartValue();

    // Fires before the value is stored, so a veto keeps the old start, with the old and new
    // values; the ASAP flag is untouched.
    firePropertyChange("StartTime", oldVal, new Long(time));

    // Both the StartObject and ivStartTime take the new value, so formatStartTime and getStartTime
    // agree.
    ivStartObject.setStart(new Long(time));
    ivStartTime = new Long(time);
  }

  public long getStartTime()
  {
    // Sentinel starts fall back to the loaded start; after init() (start -2, original 0) this
    // returns 0.
    if (ivStartObject.getStartValue().longValue() == -2L
        || ivStartObject.getStartValue().longValue() == -1L)
    {
      return ivOriginalStartTime.longValue();
    }

    else
    {
      return ivStartObject.getStartValue().longValue();
    }
  }

  public StartObject getStartObject()
  {
    return ivStartObject;
  }

  public void setStartObject(StartObject startObject)
  {
    // Keeps the caller's object itself, then recomputes ivStartTime, so a sentinel start leaves
    // ivStartTime at the loaded original rather than -1 or -2.
    ivStartObject = startObject;

    if (startObject != null)
    {
      ivStartTime = new Long(getStartTime());
    }
  }

  public void saveSettings()
  {
    super.saveSettings();
    // Copies values, not the object, so rollback restores the pair into whatever object
    // ivStartObject holds at that time.
    ivSaveStartObject.setStart(ivStartObject.getStartValue(), ivStartObject.getIsAsap());
  }

  public void rollbackSettings()
  {
    super.rollbackSettings();
    ivStartObject.setStart(ivSaveStartObject.getStartValue(), ivSaveStartObject.getIsAsap());
  }

  public void commitSettings()
  {
    super.commitSettings();
  }
}
