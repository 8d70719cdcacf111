/*
 * Wraps one ResourceFilter in a public mutable field so it can serve as a CORBA out or inout
 * argument. Its _read, _write and _type methods each hand off to ResourceFilterHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceFilterHolder implements org.omg.CORBA.portable.Streamable
{
    public ResourceFilter value;

    public ResourceFilterHolder()
    {
    }

    public ResourceFilterHolder(ResourceFilter initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ResourceFilterHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ResourceFilterHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ResourceFilterHelper.type();
    }

}
