/*
 * Wraps a set_ex_result array as a Streamable; reading, writing and the type code all go through
 * set_ex_result_listHelper.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

public final class set_ex_result_listHolder
implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.TMF_CCMS.DatabasePackage.set_ex_result value[];

    public set_ex_result_listHolder()
    {
    }

    public set_ex_result_listHolder(com.syrerio.framework.TMF_CCMS.DatabasePackage.set_ex_result[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Assigns the helper's new array to value, so any array held here before is replaced, not
        // refilled.
        value = set_ex_result_listHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        set_ex_result_listHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return set_ex_result_listHelper.type();
    }

}
