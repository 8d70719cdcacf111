/*
 * Holds an array of Property in the public value field for CORBA out and inout arguments; _read,
 * _write and _type delegate to PropertyListHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class PropertyListHolder implements org.omg.CORBA.portable.Streamable
{
  public Property value[] = null;

  public PropertyListHolder ()
  {
  }

  public PropertyListHolder (Property[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PropertyListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PropertyListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PropertyListHelper.type ();
  }

}
