/*
 * Wraps one SchedulerEngine reference so a CORBA call can hand it back through a parameter.
 * Marshalling and the TypeCode are supplied by SchedulerEngineHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class SchedulerEngineHolder implements org.omg.CORBA.portable.Streamable
{
    public SchedulerEngine value;

    public SchedulerEngineHolder()
    {
    }

    public SchedulerEngineHolder(SchedulerEngine initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = SchedulerEngineHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        SchedulerEngineHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SchedulerEngineHelper.type();
    }

}
