/*
 * Streamable box around one ExInvalidResourceInstance, relying on ExInvalidResourceInstanceHelper
 * for reading, writing and its TypeCode.
 */
package com.syrerio.framework.TMF_JSS;

public final class ExInvalidResourceInstanceHolder
implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null under the no-argument constructor; because it is public, it can be swapped at
     * any time between stream calls.
     */
    public ExInvalidResourceInstance value;

    public ExInvalidResourceInstanceHolder()
    {
    }

    public ExInvalidResourceInstanceHolder(ExInvalidResourceInstance initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ExInvalidResourceInstanceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ExInvalidResourceInstanceHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExInvalidResourceInstanceHelper.type();
    }

}
