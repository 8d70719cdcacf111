package com.syrerio.framework.TMF_Root;

/**
 * Box for an InstanceBase array, used as the output slot of stub calls such as oi_get_list and
 * o_clone. _read replaces value with the decoded array, and _write sends whatever value holds.
 */
public final class InstanceBaseListHolder
implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.TMF_Root.InstanceBase value[];

    public InstanceBaseListHolder()
    {
    }

    public InstanceBaseListHolder(com.syrerio.framework.TMF_Root.InstanceBase[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = InstanceBaseListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        InstanceBaseListHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InstanceBaseListHelper.type();
    }

}
