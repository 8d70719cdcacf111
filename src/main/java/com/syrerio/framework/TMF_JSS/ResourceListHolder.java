/*
 * Carries a Resource array as a CORBA out or inout argument. _read replaces the array with one
 * read by ResourceListHelper, which also writes it and supplies its TypeCode.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceListHolder implements org.omg.CORBA.portable.Streamable
{
    public Resource[] value;

    public ResourceListHolder()
    {
    }

    public ResourceListHolder(Resource[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ResourceListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ResourceListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ResourceListHelper.type();
    }

}
