/*
 * Holds an array of ResourceDependency in the public value field for CORBA out and inout
 * arguments; _read, _write and _type delegate to ResourceDependencyListHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceDependencyListHolder implements org.omg.CORBA.portable.Streamable
{
  public ResourceDependency value[] = null;

  public ResourceDependencyListHolder ()
  {
  }

  public ResourceDependencyListHolder (ResourceDependency[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ResourceDependencyListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ResourceDependencyListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ResourceDependencyListHelper.type ();
  }

}
