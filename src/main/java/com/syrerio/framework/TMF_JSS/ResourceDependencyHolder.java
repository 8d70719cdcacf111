/*
 * Holds one ResourceDependency in the public value field for CORBA out and inout arguments, with
 * reading, writing and the type code delegated to ResourceDependencyHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceDependencyHolder implements org.omg.CORBA.portable.Streamable
{
  public ResourceDependency value = null;

  public ResourceDependencyHolder ()
  {
  }

  public ResourceDependencyHolder (ResourceDependency initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ResourceDependencyHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ResourceDependencyHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ResourceDependencyHelper.type ();
  }

}
