/*
 * Streamable holder for member_data, the argument type of get_member_data. _read replaces value
 * with a new record, and _write forwards value to member_dataHelper.
 */
package com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage;

public final class member_dataHolder
implements org.omg.CORBA.portable.Streamable
{
    public member_data value;

    public member_dataHolder()
    {
    }

    public member_dataHolder(member_data initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = member_dataHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        member_dataHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return member_dataHelper.type();
    }

}
