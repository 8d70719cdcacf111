/*
 * Holds an array of ResourceConstraint in the public value field for CORBA out and inout
 * arguments, with streaming and the type code delegated to ResourceConstraintListHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceConstraintListHolder implements org.omg.CORBA.portable.Streamable
{
  public ResourceConstraint value[] = null;

  public ResourceConstraintListHolder ()
  {
  }

  public ResourceConstraintListHolder (ResourceConstraint[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the array reference with the one the helper reads.
    value = ResourceConstraintListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ResourceConstraintListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ResourceConstraintListHelper.type ();
  }

}
