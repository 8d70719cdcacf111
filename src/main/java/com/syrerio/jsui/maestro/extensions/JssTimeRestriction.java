package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyVetoException;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

/**
 * Keeps track of a timezone.
 */
public class JssTimeRestriction extends com.syrerio.jsui.beans.JssTimeRestriction
{
  private static final String className = "com.syrerio.jsui.maestro.extensions.JssTimeRestriction";
  private JssModelComp ivModel;
  /**
   * The snapshot starts as the default zone, not null.
   */
  private TimeZone ivSaveTimeZone = TimeZone.getDefault();

////////////////////////////////////////////////////////////////
//
//##Lifecycle
//
////////////////////////////////////////////////////////////////

	public JssTimeRestriction()
	{
		JssTraceHelper.traceCIn(className + "::JssTimeRestriction()");
		init();
		JssTraceHelper.traceCOut(className + "::JssTimeRestriction()");
	}

	public void init()
	{
      JssTraceHelper.traceIn(className + "::init()");
      super.init();
      // use -1 so we know when these have not been set.
      ivStartTime = new Long(-1);
      ivDeadlineTime = new Long(-1);
      JssTraceHelper.traceOut(className + "::init()");
	}

	public JssTimeRestriction(JssModelComp model)
	{
		JssTraceHelper.traceCIn(className + "::JssTimeRestriction(JssModelComp)");
		super.init();
    ivModel = model;
		JssTraceHelper.traceCOut(className + "::JssTimeRestriction(JssModelComp)");
	}

  public void setModel(JssModelComp model)
  {
    ivModel = model;
  }
  /**
	 * Retrieves user's specified time zone.
	 *
	 * @return TimeZone
	 */
  public TimeZone getDisplayTimeZone()
  {
  	// An unset zone is reported as a zero-offset zone with the blank ID " ". setDisplayTimeZone
  	// turns a blank ID back into null, so passing that value back in leaves the zone unset.
  	if (ivTimeZone == null)
  		return new SimpleTimeZone(0, " ");
    return ivTimeZone;
  }
  
  /**
	 * Sets user's specified time zone.
	 *
	 * @param tz TimeZone
	 */
  public void setDisplayTimeZone(java.util.TimeZone tz)
  {
    TimeZone oldTZ = ivTimeZone;
    // tz must not be null. An ID that is empty or only whitespace clears the zone, and the event
    // may then carry null as the new value.
    if (tz.getID().trim().equals(""))
    	ivTimeZone = null;
    else
    	ivTimeZone = tz;
    changeListeners.firePropertyChange("TimeZone",oldTZ,ivTimeZone);
  }

  public TimeZone getTimeZone()
  {
    // A model's zone always takes precedence over the display zone.
    if (ivModel != null)
    {
      return ivModel.getTimeZone();
    }
    else if (ivTimeZone != null)
    {
      return ivTimeZone;
    }
    // if neither the model nor a time zone is set we
    // return the GMT timezone.
    return TimeZone.getTimeZone("GMT");
  }

	// Called when a live edit sequence has begun, followed later by
	// a commitSettings() or rollbackSettings() call.
  public void saveSettings()
  {
		JssTraceHelper.traceIn(className + "::saveSettings()");
	  super.saveSettings();
	  ivSaveTimeZone = ivTimeZone;
		JssTraceHelper.traceOut(className + "::saveSettings()");
  }


  public void rollbackSettings()
  {
		JssTraceHelper.traceIn(className + "::rollbackSettings()");
	  super.rollbackSettings();
	  // Restores the zone without firing a TimeZone property change.
	  ivTimeZone = ivSaveTimeZone;
		JssTraceHelper.traceOut(className + "::rollbackSettings()");
  }
  
  
  public void commitSettings()
  {
		JssTraceHelper.traceIn(className + "::commitSettings()");
	  super.commitSettings();
	  // After a commit, a rollback with no new saveSettings restores the default zone.
	  ivSaveTimeZone = TimeZone.getDefault();
		JssTraceHelper.traceOut(className + "::commitSettings()");
  }
  public Object clone()
  {
  	return (JssTimeRestriction)super.clone();
  }
  /**
   * Always accepts; nothing is vetoed.
   */
  public void validate() throws PropertyVetoException
  {
  	//no validation to do
  }
}
