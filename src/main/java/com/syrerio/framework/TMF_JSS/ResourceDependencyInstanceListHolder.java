/*
 * Holds an array of ResourceDependencyInstance in the public value field for CORBA out and inout
 * arguments, with streaming and the type code delegated to ResourceDependencyInstanceListHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceDependencyInstanceListHolder implements org.omg.CORBA.portable.Streamable
{
  public ResourceDependencyInstance value[] = null;

  public ResourceDependencyInstanceListHolder ()
  {
  }

  public ResourceDependencyInstanceListHolder (ResourceDependencyInstance[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the array reference with the one the helper reads.
    value = ResourceDependencyInstanceListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ResourceDependencyInstanceListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ResourceDependencyInstanceListHelper.type ();
  }

}
