/*
 * Wraps one Resource as a CORBA out or inout argument. Its _read, _write and _type methods each
 * forward to ResourceHelper, and a read replaces the held reference.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceHolder implements org.omg.CORBA.portable.Streamable
{
    public Resource value;

    public ResourceHolder()
    {
    }

    public ResourceHolder(Resource initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ResourceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ResourceHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ResourceHelper.type();
    }

}
