/*
 * Wraps one ResourceInstance so CORBA can pass it as an out or inout argument. Marshalling in both
 * directions, and the TypeCode, are done by ResourceInstanceHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceInstanceHolder implements org.omg.CORBA.portable.Streamable
{
    public ResourceInstance value;

    public ResourceInstanceHolder()
    {
    }

    public ResourceInstanceHolder(ResourceInstance initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ResourceInstanceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ResourceInstanceHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ResourceInstanceHelper.type();
    }

}
