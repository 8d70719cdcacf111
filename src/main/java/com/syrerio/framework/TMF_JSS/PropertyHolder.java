/*
 * Holds one Property in the public value field for CORBA out and inout arguments, with reading,
 * writing and the type code delegated to PropertyHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class PropertyHolder implements org.omg.CORBA.portable.Streamable
{
  public Property value = null;

  public PropertyHolder ()
  {
  }

  public PropertyHolder (Property initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PropertyHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PropertyHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PropertyHelper.type ();
  }

}
