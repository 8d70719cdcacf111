/*
 * Models a filter that holds one of fourteen alternative criteria at a time, tagged by an int
 * discriminator from 0 to 13. The alternatives are strings for job stream, job and dependency
 * names or ids, or date, priority and status criteria objects. Each setter first calls initialize
 * to null every branch field, then records its own tag, stores the value and clears the
 * uninitialized flag. Each getter throws org.omg.CORBA.BAD_OPERATION unless a setter has run and
 * the tag matches its own branch, so callers must set a branch before reading it and can read only
 * the branch last set.
 */
package com.syrerio.framework.TMF_JSS;

public final class PlanFilter
{
  /**
   * Starts true and turns false only after the first setter call; while true, discriminator() and
   * every getter throw BAD_OPERATION, so a freshly constructed filter has no readable branch.
   */
  private boolean __uninitialized = true;
  /**
   * Branch tag: 0 jobStreamId, 1 jobStreamName, 2 jobName, 3 resourceDepName, 4 resourceDepId, 5
   * jobDepName, 6 jobDepPredId, 7 jobDepSucId, 8 and 9 the stream and job date filters, 10 and 11
   * the priority filters, 12 and 13 the status filters.
   */
  private int __discriminator;
  private String __jobStreamId;
  private String __jobStreamName;
  private String __jobName;
  private String __resourceDepName;
  private String __resourceDepId;
  private String __jobDepName;
  private String __jobDepPredId;
  private String __jobDepSucId;
  private DateFilterCriteria __jobStreamDateFilter;
  private DateFilterCriteria __jobDateFilter;
  private PriorityFilterCriteria __jobStreamPriorityFilter;
  private PriorityFilterCriteria __jobPriorityFilter;
  private StatusFilterCriteria __jobStreamStatusFilter;
  private StatusFilterCriteria __jobStatusFilter;

  /**
   * Leaves the filter uninitialized; one of the setters must run before any getter or
   * discriminator() can succeed.
   */
  public PlanFilter ()
  {
  } // ctor

  /**
   * Returns the tag of the branch last set; throws BAD_OPERATION if no setter has run yet.
   */
  public int discriminator ()
  {
    if (this.__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return this.__discriminator;
  } // discriminator

  /**
   * Nulls all fourteen branch fields so that, after any setter, only the chosen branch can hold a
   * non-null value; the discriminator and the uninitialized flag are left for the calling setter
   * to update.
   */
  private void initialize ()
  {
    __jobStreamId = null;
    __jobStreamName = null;
    __jobName = null;
    __resourceDepName = null;
    __resourceDepId = null;
    __jobDepName = null;
    __jobDepPredId = null;
    __jobDepSucId = null;
    __jobStreamDateFilter = null;
    __jobDateFilter = null;
    __jobStreamPriorityFilter = null;
    __jobPriorityFilter = null;
    __jobStreamStatusFilter = null;
    __jobStatusFilter = null;
  } // initialize

  public String jobStreamId ()
  {
    // This check must come first because the discriminator defaults to 0, which would otherwise
    // let this getter return null on a filter that was never set.
    if (this.__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (this.__discriminator != 0)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __jobStreamId;
  } // jobStreamId

  /**
   * Switches the filter to branch 0, discarding whatever branch was set before; a null value is
   * stored as given and later returned by the getter.
   */
  public void jobStreamId (String value)
  {
    initialize ();
    this.__discriminator = 0;
    this.__jobStreamId = value;
    this.__uninitialized = false;
  } // jobStreamId

  public String jobStreamName ()
  {
    if (this.__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    // Example: after jobName("nightly") the tag is 2, so this comparison fails and the call throws
    // instead of returning null.
    if (this.__discriminator != 1)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __jobStreamName;
  } // jobStreamName

  public void jobStreamName (String value)
  {
    initialize ();
    this.__discriminator = 1;
    this.__jobStreamName = value;
    this.__uninitialized = false;
  } // jobStreamName

  public String jobName ()
  {
    if (this.__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (this.__discriminator != 2)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __jobName;
  } // jobName

  public void jobName (String value)
  {
    initialize ();
    this.__discriminator = 2;
    this.__jobName = value;
    this.__uninitialized = false;
  } // jobName

  public String resourceDepName ()
  {
    if (this.__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (this.__discriminator != 3)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __resourceDepName;
  } // resourceDepName

  public void resourceDepName (String value)
  {
    initialize ();
    this.__discriminator = 3;
    this.__resourceDepName = value;
    this.__uninitialized = false;
  } // resourceDepName

  public String resourceDepId ()
  {
    if (this.__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (this.__discriminator != 4)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __resourceDepId;
  } // resourceDepId

  public void resourceDepId (String value)
  {
    initialize ();
    this.__discriminator = 4;
    this.__resourceDepId = value;
    this.__uninitialized = false;
  } // resourceDepId

  public String jobDepName ()
  {
    if (this.__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (this.__discriminator != 5)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __jobDepName;
  } // jobDepName

  public void jobDepName (String value)
  {
    initialize ();
    this.__discriminator = 5;
    this.__jobDepName = value;
    this.__uninitialized = false;
  } // jobDepName

  public String jobDepPredId ()
  {
    if (this.__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (this.__discriminator != 6)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __jobDepPredId;
  } // jobDepPredId

  public void jobDepPredId (String value)
  {
    initialize ();
    this.__discriminator = 6;
    this.__jobDepPredId = value;
    this.__uninitialized = false;
  } // jobDepPredId

  public String jobDepSucId ()
  {
    if (this.__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (this.__discriminator != 7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __jobDepSucId;
  } // jobDepSucId

  public void jobDepSucId (String value)
  {
    initialize ();
    this.__discriminator = 7;
    this.__jobDepSucId = value;
    this.__uninitialized = false;
  } // jobDepSucId

  /**
   * From this branch on the stored values are criteria objects rather than strings, and the getter
   * returns the stored reference itself, so changes made through it show up in the filter.
   */
  public DateFilterCriteria jobStreamDateFilter ()
  {
    if (this.__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (this.__discriminator != 8)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __jobStreamDateFilter;
  } // jobStreamDateFilter

  /**
   * Moves the filter to tag 8 and drops any earlier branch; for example, after this call jobName()
   * throws because 8 is not 2.
   */
  public void jobStreamDateFilter (DateFilterCriteria value)
  {
    initialize ();
    this.__discriminator = 8;
    this.__jobStreamDateFilter = value;
    this.__uninitialized = false;
  } // jobStreamDateFilter

  public DateFilterCriteria jobDateFilter ()
  {
    if (this.__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (this.__discriminator != 9)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __jobDateFilter;
  } // jobDateFilter

  public void jobDateFilter (DateFilterCriteria value)
  {
    initialize ();
    this.__discriminator = 9;
    this.__jobDateFilter = value;
    this.__uninitialized = false;
  } // jobDateFilter

  public PriorityFilterCriteria jobStreamPriorityFilter ()
  {
    if (this.__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (this.__discriminator != 10)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __jobStreamPriorityFilter;
  } // jobStreamPriorityFilter

  public void jobStreamPriorityFilter (PriorityFilterCriteria value)
  {
    initialize ();
    this.__discriminator = 10;
    this.__jobStreamPriorityFilter = value;
    this.__uninitialized = false;
  } // jobStreamPriorityFilter

  public PriorityFilterCriteria jobPriorityFilter ()
  {
    if (this.__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (this.__discriminator != 11)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __jobPriorityFilter;
  } // jobPriorityFilter

  public void jobPriorityFilter (PriorityFilterCriteria value)
  {
    initialize ();
    this.__discriminator = 11;
    this.__jobPriorityFilter = value;
    this.__uninitialized = false;
  } // jobPriorityFilter

  public StatusFilterCriteria jobStreamStatusFilter ()
  {
    if (this.__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (this.__discriminator != 12)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __jobStreamStatusFilter;
  } // jobStreamStatusFilter

  public void jobStreamStatusFilter (StatusFilterCriteria value)
  {
    initialize ();
    this.__discriminator = 12;
    this.__jobStreamStatusFilter = value;
    this.__uninitialized = false;
  } // jobStreamStatusFilter

  public StatusFilterCriteria jobStatusFilter ()
  {
    if (this.__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (this.__discriminator != 13)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __jobStatusFilter;
  } // jobStatusFilter

  /**
   * Branch 13 is the highest tag; like every setter, it drops the previous branch's value through
   * initialize before storing this one.
   */
  public void jobStatusFilter (StatusFilterCriteria value)
  {
    initialize ();
    this.__discriminator = 13;
    this.__jobStatusFilter = value;
    this.__uninitialized = false;
  } // jobStatusFilter

} // class PlanFilter
