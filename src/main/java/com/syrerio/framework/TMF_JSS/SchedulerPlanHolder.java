/*
 * Wraps one SchedulerPlan as a CORBA out or inout argument. Each of _read, _write and _type
 * delegates to SchedulerPlanHelper, and a read overwrites the held value.
 */
package com.syrerio.framework.TMF_JSS;

public final class SchedulerPlanHolder implements org.omg.CORBA.portable.Streamable
{
    public SchedulerPlan value;

    public SchedulerPlanHolder()
    {
    }

    public SchedulerPlanHolder(SchedulerPlan initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = SchedulerPlanHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        SchedulerPlanHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SchedulerPlanHelper.type();
    }

}
