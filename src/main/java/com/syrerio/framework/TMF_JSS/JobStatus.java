/*
 * Wraps an int code for a job status. from_int makes a new instance on every call, so compare
 * value() results rather than references.
 */
package com.syrerio.framework.TMF_JSS;

public final class JobStatus
{
    private int __value;

    public int value()
    {
        return __value;
    }

    public static JobStatus from_int(int value)
    {
        return new JobStatus(value);
    }

    protected JobStatus(int value)
    {
        __value = value;
    }

}
