/*
 * Streamable box holding one Database reference, with reading, writing and its TypeCode handled by
 * DatabaseHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class DatabaseHolder
implements org.omg.CORBA.portable.Streamable
{
    public Database value;

    public DatabaseHolder()
    {
    }

    public DatabaseHolder(Database initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = DatabaseHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // Passes the current value to the helper unchanged, including null if nothing was set.
        DatabaseHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DatabaseHelper.type();
    }

}
