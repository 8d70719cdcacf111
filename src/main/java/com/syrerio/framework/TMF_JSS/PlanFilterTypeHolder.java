/*
 * Holds a PlanFilterType in the public value field so it can travel as a CORBA out or inout
 * argument, delegating _read, _write and _type to PlanFilterTypeHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class PlanFilterTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public PlanFilterType value = null;

  public PlanFilterTypeHolder ()
  {
  }

  public PlanFilterTypeHolder (PlanFilterType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PlanFilterTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PlanFilterTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PlanFilterTypeHelper.type ();
  }

}
