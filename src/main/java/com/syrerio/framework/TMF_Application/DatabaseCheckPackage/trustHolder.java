/*
 * Streamable holder for a trust value that uses trustHelper for reading, writing and its type
 * code. value stays null until it is set or read, and it must be set before _write.
 */
package com.syrerio.framework.TMF_Application.DatabaseCheckPackage;

public final class trustHolder
implements org.omg.CORBA.portable.Streamable
{
    public trust value;

    public trustHolder()
    {
    }

    public trustHolder(trust initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = trustHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        trustHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return trustHelper.type();
    }

}
