/*
 * Wraps an Except array as a Streamable, handing reading, writing and the type code to
 * ExceptListHelper.
 */
package com.syrerio.framework.TMF_Application;

public final class ExceptListHolder
implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.TMF_Application.Except value[];

    public ExceptListHolder()
    {
    }

    public ExceptListHolder(com.syrerio.framework.TMF_Application.Except[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the reference in value with whatever the helper returns; any array held before
        // is not modified.
        value = ExceptListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ExceptListHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExceptListHelper.type();
    }

}
