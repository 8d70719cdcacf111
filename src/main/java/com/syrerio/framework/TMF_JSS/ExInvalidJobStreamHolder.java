/*
 * Streamable box for a single ExInvalidJobStream, with ExInvalidJobStreamHelper handling reads,
 * writes and the TypeCode.
 */
package com.syrerio.framework.TMF_JSS;

public final class ExInvalidJobStreamHolder
implements org.omg.CORBA.portable.Streamable
{
    public ExInvalidJobStream value;

    public ExInvalidJobStreamHolder()
    {
    }

    public ExInvalidJobStreamHolder(ExInvalidJobStream initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ExInvalidJobStreamHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ExInvalidJobStreamHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        // Returns the helper's TypeCode whether or not value has been set.
        return ExInvalidJobStreamHelper.type();
    }

}
