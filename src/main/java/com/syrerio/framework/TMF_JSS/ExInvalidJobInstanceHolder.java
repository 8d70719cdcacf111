/*
 * Streamable box around one ExInvalidJobInstance, whose stream encoding, decoding and TypeCode
 * come from ExInvalidJobInstanceHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class ExInvalidJobInstanceHolder
implements org.omg.CORBA.portable.Streamable
{
    public ExInvalidJobInstance value;

    public ExInvalidJobInstanceHolder()
    {
    }

    public ExInvalidJobInstanceHolder(ExInvalidJobInstance initialValue)
    {
        // Keeps the passed reference as it is; a null argument leaves the holder as empty as the
        // no-argument constructor does.
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ExInvalidJobInstanceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ExInvalidJobInstanceHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExInvalidJobInstanceHelper.type();
    }

}
