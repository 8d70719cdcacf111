/*
 * Wraps an nmval array as a Streamable and forwards reading, writing and the type code to
 * nmval_listHelper.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

public final class nmval_listHolder
implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval value[];

    public nmval_listHolder()
    {
    }

    public nmval_listHolder(com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // The array from the helper replaces the reference held in value; the old array is left
        // untouched.
        value = nmval_listHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        nmval_listHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return nmval_listHelper.type();
    }

}
