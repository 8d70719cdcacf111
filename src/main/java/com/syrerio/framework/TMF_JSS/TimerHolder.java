/*
 * Wraps one Timer so a CORBA call can pass it as an out or inout argument. Streaming and the
 * TypeCode come from TimerHelper, and a read replaces the held value.
 */
package com.syrerio.framework.TMF_JSS;

public final class TimerHolder implements org.omg.CORBA.portable.Streamable
{
    public Timer value;

    public TimerHolder()
    {
    }

    public TimerHolder(Timer initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = TimerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        TimerHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TimerHelper.type();
    }

}
