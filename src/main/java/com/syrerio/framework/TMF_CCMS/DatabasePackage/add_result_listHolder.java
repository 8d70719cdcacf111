/*
 * Wraps an add_result array as a Streamable, delegating reading, writing and the type code to
 * add_result_listHelper.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

public final class add_result_listHolder
implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result value[];

    public add_result_listHolder()
    {
    }

    public add_result_listHolder(com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = add_result_listHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // value is passed as is; a null array makes the helper throw NullPointerException.
        add_result_listHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return add_result_listHelper.type();
    }

}
