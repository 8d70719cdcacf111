/*
 * Streamable box around one InstanceManager reference, forwarding stream reads, writes and
 * TypeCode queries to InstanceManagerHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class InstanceManagerHolder
implements org.omg.CORBA.portable.Streamable
{
    public InstanceManager value;

    public InstanceManagerHolder()
    {
    }

    public InstanceManagerHolder(InstanceManager initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = InstanceManagerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // Writes the reference currently in value, not the one given at construction if it has
        // since been replaced.
        InstanceManagerHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InstanceManagerHelper.type();
    }

}
