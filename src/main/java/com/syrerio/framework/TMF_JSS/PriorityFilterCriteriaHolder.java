/*
 * Holds one PriorityFilterCriteria in the public value field for CORBA out and inout arguments;
 * _read, _write and _type delegate to PriorityFilterCriteriaHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class PriorityFilterCriteriaHolder implements org.omg.CORBA.portable.Streamable
{
  public PriorityFilterCriteria value = null;

  /**
   * Leaves value null until it is assigned directly or filled by _read.
   */
  public PriorityFilterCriteriaHolder ()
  {
  }

  public PriorityFilterCriteriaHolder (PriorityFilterCriteria initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PriorityFilterCriteriaHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PriorityFilterCriteriaHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PriorityFilterCriteriaHelper.type ();
  }

}
