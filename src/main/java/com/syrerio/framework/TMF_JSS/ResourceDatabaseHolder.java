/*
 * Holds one ResourceDatabase in the public value field so it can be passed as a CORBA out or inout
 * argument; _read, _write and _type delegate to ResourceDatabaseHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceDatabaseHolder implements org.omg.CORBA.portable.Streamable
{
  public ResourceDatabase value = null;

  public ResourceDatabaseHolder ()
  {
  }

  public ResourceDatabaseHolder (ResourceDatabase initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ResourceDatabaseHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ResourceDatabaseHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ResourceDatabaseHelper.type ();
  }

}
