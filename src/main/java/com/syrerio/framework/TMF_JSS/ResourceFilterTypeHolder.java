/*
 * Wraps one ResourceFilterType so a CORBA call can fill or update it in place. Streaming and the
 * TypeCode both come from ResourceFilterTypeHelper, and _read overwrites the held value.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceFilterTypeHolder implements org.omg.CORBA.portable.Streamable
{
    public ResourceFilterType value;

    public ResourceFilterTypeHolder()
    {
    }

    public ResourceFilterTypeHolder(ResourceFilterType initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ResourceFilterTypeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ResourceFilterTypeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ResourceFilterTypeHelper.type();
    }

}
