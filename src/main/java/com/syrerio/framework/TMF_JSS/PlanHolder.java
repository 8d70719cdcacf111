/*
 * Holds a Plan in the public value field for CORBA out and inout arguments, with streaming and the
 * type code delegated to PlanHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class PlanHolder implements org.omg.CORBA.portable.Streamable
{
  public Plan value = null;

  public PlanHolder ()
  {
  }

  public PlanHolder (Plan initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PlanHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PlanHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PlanHelper.type ();
  }

}
