/*
 * Wraps one ResourceStatus as a CORBA out or inout argument. Each of _read, _write and _type
 * delegates to ResourceStatusHelper, and a read overwrites the held value.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceStatusHolder implements org.omg.CORBA.portable.Streamable
{
    public ResourceStatus value;

    public ResourceStatusHolder()
    {
    }

    public ResourceStatusHolder(ResourceStatus initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ResourceStatusHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ResourceStatusHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ResourceStatusHelper.type();
    }

}
