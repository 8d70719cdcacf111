/*
 * Holds an array of PlanFilter in the public value field for use as a CORBA out or inout argument;
 * _read, _write and _type delegate to PlanFilterListHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class PlanFilterListHolder implements org.omg.CORBA.portable.Streamable
{
  public PlanFilter value[] = null;

  public PlanFilterListHolder ()
  {
  }

  public PlanFilterListHolder (PlanFilter[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the array reference rather than filling the old array.
    value = PlanFilterListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PlanFilterListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PlanFilterListHelper.type ();
  }

}
