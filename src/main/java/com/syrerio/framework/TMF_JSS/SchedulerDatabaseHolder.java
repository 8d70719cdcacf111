/*
 * Wraps one SchedulerDatabase reference so it can be passed as a CORBA out or inout argument. Its
 * _read, _write and _type methods each forward to SchedulerDatabaseHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class SchedulerDatabaseHolder implements org.omg.CORBA.portable.Streamable
{
    public SchedulerDatabase value;

    public SchedulerDatabaseHolder()
    {
    }

    public SchedulerDatabaseHolder(SchedulerDatabase initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = SchedulerDatabaseHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        SchedulerDatabaseHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SchedulerDatabaseHelper.type();
    }

}
