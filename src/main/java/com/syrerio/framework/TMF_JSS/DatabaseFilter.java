/*
 * Holds exactly one of six filter choices at a time, tagged by an int discriminator from 0 to 5:
 * four name strings and two PriorityFilterCriteria values. Each setter clears every branch,
 * records its own tag and marks the object as set. Each getter first requires that some setter has
 * run, then that the stored tag matches its own, and throws org.omg.CORBA.BAD_OPERATION otherwise.
 * A reader should therefore call discriminator() before choosing which getter to use.
 */
package com.syrerio.framework.TMF_JSS;

public final class DatabaseFilter {
  /**
   * Starts true, so every getter, discriminator() included, throws until some setter has run;
   * setters set it false and nothing resets it.
   */
  private boolean __uninitialized = true;
  /**
   * Branch tags are 0 jobStreamName, 1 jobName, 2 resourceDepName, 3 jobDepName, 4
   * jobStreamPriorityFilter and 5 jobPriorityFilter.
   */
  private int __discriminator;
  private java.lang.String __jobStreamName;
  private java.lang.String __jobName;
  private java.lang.String __resourceDepName;
  private java.lang.String __jobDepName;
  private PriorityFilterCriteria __jobStreamPriorityFilter;
  private PriorityFilterCriteria __jobPriorityFilter;
  public DatabaseFilter() {  }
  public int discriminator() {
if (__uninitialized) throw new org.omg.CORBA.BAD_OPERATION();
    return __discriminator;
}
  /**
   * Nulls all six branch fields, so a value from an earlier branch does not linger after a setter
   * switches branches.
   */
  private void initialize() {
    __jobStreamName = null;
    __jobName = null;
    __resourceDepName = null;
    __jobDepName = null;
    __jobStreamPriorityFilter = null;
    __jobPriorityFilter = null;
  }
  public java.lang.String jobStreamName() {
if (__uninitialized) throw new org.omg.CORBA.BAD_OPERATION();
    // Example: after jobName("x") the tag is 1, so this call throws BAD_OPERATION instead of
    // returning null.
    if ((__discriminator == 0))
      return __jobStreamName;
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }
  public void jobStreamName(java.lang.String value) {
    initialize();
    __discriminator = 0;
    __jobStreamName = value;
    __uninitialized = false;
  }
  public java.lang.String jobName() {
if (__uninitialized) throw new org.omg.CORBA.BAD_OPERATION();
    if ((__discriminator == 1))
      return __jobName;
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }
  public void jobName(java.lang.String value) {
    initialize();
    __discriminator = 1;
    __jobName = value;
    __uninitialized = false;
  }
  public java.lang.String resourceDepName() {
if (__uninitialized) throw new org.omg.CORBA.BAD_OPERATION();
    if ((__discriminator == 2))
      return __resourceDepName;
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }
  public void resourceDepName(java.lang.String value) {
    initialize();
    __discriminator = 2;
    __resourceDepName = value;
    __uninitialized = false;
  }
  public java.lang.String jobDepName() {
if (__uninitialized) throw new org.omg.CORBA.BAD_OPERATION();
    if ((__discriminator == 3))
      return __jobDepName;
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }
  public void jobDepName(java.lang.String value) {
    initialize();
    __discriminator = 3;
    __jobDepName = value;
    __uninitialized = false;
  }
  public PriorityFilterCriteria jobStreamPriorityFilter() {
if (__uninitialized) throw new org.omg.CORBA.BAD_OPERATION();
    if ((__discriminator == 4))
      return __jobStreamPriorityFilter;
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }
  public void jobStreamPriorityFilter(PriorityFilterCriteria value) {
    initialize();
    __discriminator = 4;
    __jobStreamPriorityFilter = value;
    __uninitialized = false;
  }
  public PriorityFilterCriteria jobPriorityFilter() {
if (__uninitialized) throw new org.omg.CORBA.BAD_OPERATION();
    if ((__discriminator == 5))
      return __jobPriorityFilter;
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }
  public void jobPriorityFilter(PriorityFilterCriteria value) {
    initialize();
    __discriminator = 5;
    __jobPriorityFilter = value;
    __uninitialized = false;
  }
} // class DatabaseFilter
