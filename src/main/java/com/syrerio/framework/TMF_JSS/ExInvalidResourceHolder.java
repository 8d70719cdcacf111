/*
 * Streamable box around one ExInvalidResource, with ExInvalidResourceHelper doing its stream
 * reads, writes and TypeCode lookup.
 */
package com.syrerio.framework.TMF_JSS;

public final class ExInvalidResourceHolder
implements org.omg.CORBA.portable.Streamable
{
    public ExInvalidResource value;

    public ExInvalidResourceHolder()
    {
    }

    public ExInvalidResourceHolder(ExInvalidResource initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ExInvalidResourceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // Hands the stream and the current value to the helper, in that argument order.
        ExInvalidResourceHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExInvalidResourceHelper.type();
    }

}
