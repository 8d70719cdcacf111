/*
 * Holds a ResourceInstance array for use as a CORBA out or inout argument. _read swaps in a
 * freshly read array, and writing and type lookup go through ResourceInstanceListHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceInstanceListHolder implements org.omg.CORBA.portable.Streamable
{
    public ResourceInstance[] value;

    public ResourceInstanceListHolder()
    {
    }

    public ResourceInstanceListHolder(ResourceInstance[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ResourceInstanceListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ResourceInstanceListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ResourceInstanceListHelper.type();
    }

}
