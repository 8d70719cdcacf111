/*
 * Wraps an int code for a job stream status. from_int creates a new object on every call, so equal
 * codes still give distinct references, and value() should be compared instead.
 */
package com.syrerio.framework.TMF_JSS;

public final class JobStreamStatus
{
    private int __value;

    public int value()
    {
        return __value;
    }

    public static JobStreamStatus from_int(int value)
    {
        return new JobStreamStatus(value);
    }

    protected JobStreamStatus(int value)
    {
        __value = value;
    }

}
