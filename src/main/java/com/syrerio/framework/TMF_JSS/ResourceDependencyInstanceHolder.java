/*
 * Holds one ResourceDependencyInstance in the public value field so it can be passed as a CORBA
 * out or inout argument; _read, _write and _type delegate to ResourceDependencyInstanceHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceDependencyInstanceHolder implements org.omg.CORBA.portable.Streamable
{
  public ResourceDependencyInstance value = null;

  public ResourceDependencyInstanceHolder ()
  {
  }

  public ResourceDependencyInstanceHolder (ResourceDependencyInstance initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ResourceDependencyInstanceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ResourceDependencyInstanceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ResourceDependencyInstanceHelper.type ();
  }

}
