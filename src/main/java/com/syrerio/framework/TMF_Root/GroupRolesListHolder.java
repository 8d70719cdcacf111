/*
 * Holds a GroupRoles array so a stub can pass it as an output slot and read value after the call.
 * With the no-arg constructor, value stays null until _read or an assignment sets it.
 */
package com.syrerio.framework.TMF_Root;

public final class GroupRolesListHolder
implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.TMF_Root.GroupRoles value[];

    public GroupRolesListHolder()
    {
    }

    public GroupRolesListHolder(com.syrerio.framework.TMF_Root.GroupRoles[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = GroupRolesListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        GroupRolesListHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return GroupRolesListHelper.type();
    }

}
