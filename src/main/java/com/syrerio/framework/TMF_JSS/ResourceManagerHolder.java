/*
 * Wraps one ResourceManager reference so a CORBA call can return it through a parameter. Reading,
 * writing and the TypeCode each come from ResourceManagerHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceManagerHolder implements org.omg.CORBA.portable.Streamable
{
    public ResourceManager value;

    public ResourceManagerHolder()
    {
    }

    public ResourceManagerHolder(ResourceManager initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ResourceManagerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ResourceManagerHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ResourceManagerHelper.type();
    }

}
