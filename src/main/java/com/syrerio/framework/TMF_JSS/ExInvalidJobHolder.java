/*
 * Streamable box around one ExInvalidJob value, delegating stream reads, writes and its TypeCode
 * to ExInvalidJobHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class ExInvalidJobHolder
implements org.omg.CORBA.portable.Streamable
{
    public ExInvalidJob value;

    public ExInvalidJobHolder()
    {
    }

    public ExInvalidJobHolder(ExInvalidJob initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Each call discards the previous value and keeps only the newly decoded one.
        value = ExInvalidJobHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ExInvalidJobHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExInvalidJobHelper.type();
    }

}
