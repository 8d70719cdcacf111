/*
 * Streamable box holding one DependencyStatus, with stream input and output and the TypeCode
 * delegated to DependencyStatusHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class DependencyStatusHolder
implements org.omg.CORBA.portable.Streamable
{
    public DependencyStatus value;

    public DependencyStatusHolder()
    {
    }

    public DependencyStatusHolder(DependencyStatus initialValue)
    {
        // Stores the given reference itself without copying it.
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = DependencyStatusHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        DependencyStatusHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DependencyStatusHelper.type();
    }

}
