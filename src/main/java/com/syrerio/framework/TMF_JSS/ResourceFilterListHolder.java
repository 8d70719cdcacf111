/*
 * Carries a ResourceFilter array as a CORBA out or inout argument. Reading replaces the whole
 * array reference, and writing and type lookup are left to ResourceFilterListHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceFilterListHolder implements org.omg.CORBA.portable.Streamable
{
    public ResourceFilter[] value;

    public ResourceFilterListHolder()
    {
    }

    public ResourceFilterListHolder(ResourceFilter[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ResourceFilterListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ResourceFilterListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ResourceFilterListHelper.type();
    }

}
