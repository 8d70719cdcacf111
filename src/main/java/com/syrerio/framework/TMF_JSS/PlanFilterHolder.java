/*
 * Holds one PlanFilter in the public value field, the form CORBA uses for out and inout arguments;
 * streaming and the type code come from PlanFilterHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class PlanFilterHolder implements org.omg.CORBA.portable.Streamable
{
  public PlanFilter value = null;

  public PlanFilterHolder ()
  {
  }

  public PlanFilterHolder (PlanFilter initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the reference in value with the object the helper reads from the stream.
    value = PlanFilterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PlanFilterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PlanFilterHelper.type ();
  }

}
