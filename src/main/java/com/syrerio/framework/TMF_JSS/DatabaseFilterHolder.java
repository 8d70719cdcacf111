/*
 * Mutable Streamable box around one DatabaseFilter. The CORBA portable stream API can read it,
 * write it and report its TypeCode, and each of these delegates to DatabaseFilterHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class DatabaseFilterHolder
implements org.omg.CORBA.portable.Streamable
{
    public DatabaseFilter value;

    public DatabaseFilterHolder()
    {
    }

    public DatabaseFilterHolder(DatabaseFilter initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = DatabaseFilterHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        DatabaseFilterHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DatabaseFilterHelper.type();
    }

}
