/*
 * Groups one planning rule's data as public, mutable fields: a negative flag, a time zone string,
 * a Restriction, a run-cycle Timer and a Property array.
 */
package com.syrerio.framework.TMF_JSS;

public final class PlanningRule
{
  public boolean negative = false;
  public String timeZone = null;
  public Restriction restriction = null;
  public Timer runCycle = null;
  public Property properties[] = null;

  public PlanningRule ()
  {
  } // ctor

  /**
   * Stores each argument as given, so the properties array is shared with the caller, not copied.
   */
  public PlanningRule (boolean _negative, String _timeZone, Restriction _restriction, Timer _runCycle, Property[] _properties)
  {
    negative = _negative;
    timeZone = _timeZone;
    restriction = _restriction;
    runCycle = _runCycle;
    properties = _properties;
  } // ctor

} // class PlanningRule
