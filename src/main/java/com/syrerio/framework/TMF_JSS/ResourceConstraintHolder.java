/*
 * Holds one ResourceConstraint in the public value field so it can be passed as a CORBA out or
 * inout argument; _read, _write and _type delegate to ResourceConstraintHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceConstraintHolder implements org.omg.CORBA.portable.Streamable
{
  public ResourceConstraint value = null;

  public ResourceConstraintHolder ()
  {
  }

  public ResourceConstraintHolder (ResourceConstraint initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ResourceConstraintHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ResourceConstraintHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ResourceConstraintHelper.type ();
  }

}
