/*
 * Streamable box holding one DatabaseFilterType; stream reads, writes and TypeCode lookups all go
 * through DatabaseFilterTypeHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class DatabaseFilterTypeHolder
implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public, and null after the no-argument constructor until it is set directly or filled by
     * _read.
     */
    public DatabaseFilterType value;

    public DatabaseFilterTypeHolder()
    {
    }

    public DatabaseFilterTypeHolder(DatabaseFilterType initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = DatabaseFilterTypeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        DatabaseFilterTypeHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DatabaseFilterTypeHelper.type();
    }

}
