/*
 * Holds a byte array for CORBA out and inout parameters; its _read, _write and _type all go
 * through OctetListHelper.
 */
package com.syrerio.framework.TMF_Types;

public final class OctetListHolder
implements org.omg.CORBA.portable.Streamable
{
    /**
     * Each _read replaces it with a freshly allocated array.
     */
    public byte value[];

    public OctetListHolder()
    {
    }

    public OctetListHolder(byte[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = OctetListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        OctetListHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return OctetListHelper.type();
    }

}
