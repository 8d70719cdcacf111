/*
 * Carries a Job array as a Streamable value. _read replaces value with the array that
 * JobListHelper builds, and _write needs value to be set, because the helper reads its length.
 */
package com.syrerio.framework.TMF_Scheduler;

public final class JobListHolder
implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.TMF_Scheduler.Job value[];

    public JobListHolder()
    {
    }

    public JobListHolder(com.syrerio.framework.TMF_Scheduler.Job[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = JobListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        JobListHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return JobListHelper.type();
    }

}
