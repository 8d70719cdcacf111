/*
 * Streamable box holding one ExInvalidFilter value, so it can move through CORBA portable streams
 * via ExInvalidFilterHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class ExInvalidFilterHolder
implements org.omg.CORBA.portable.Streamable
{
    public ExInvalidFilter value;

    public ExInvalidFilterHolder()
    {
    }

    public ExInvalidFilterHolder(ExInvalidFilter initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ExInvalidFilterHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // Encodes value with the helper; the holder itself adds nothing to the stream.
        ExInvalidFilterHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExInvalidFilterHelper.type();
    }

}
