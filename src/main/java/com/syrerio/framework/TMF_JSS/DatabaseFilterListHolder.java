/*
 * Streamable box around a DatabaseFilter array, letting CORBA portable streams read, write and
 * type it through DatabaseFilterListHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class DatabaseFilterListHolder
implements org.omg.CORBA.portable.Streamable
{
    public DatabaseFilter[] value;

    public DatabaseFilterListHolder()
    {
    }

    public DatabaseFilterListHolder(DatabaseFilter[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // The decoded array replaces value outright; elements already held are not merged.
        value = DatabaseFilterListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        DatabaseFilterListHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DatabaseFilterListHelper.type();
    }

}
