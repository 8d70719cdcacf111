/*
 * Mutable box for one GroupRoles so it can travel as an argument slot of a stub call. Reading,
 * writing and the type code all delegate to GroupRolesHelper, so the holder adds no encoding of
 * its own.
 */
package com.syrerio.framework.TMF_Root;

public final class GroupRolesHolder
implements org.omg.CORBA.portable.Streamable
{
    public GroupRoles value;

    public GroupRolesHolder()
    {
    }

    public GroupRolesHolder(GroupRoles initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = GroupRolesHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        GroupRolesHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return GroupRolesHelper.type();
    }

}
