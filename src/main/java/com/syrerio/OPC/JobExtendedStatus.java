package com.syrerio.OPC;

/**
 * Enum-like wrapper for an int code. from_int returns a new instance on every call, so equal codes
 * do not mean the same reference.
 */
public final class JobExtendedStatus
{
    private int __value;

    public int value()
    {
        return __value;
    }

    public static JobExtendedStatus from_int(int value)
    {
        return new JobExtendedStatus(value);
    }

    protected JobExtendedStatus(int value)
    {
        __value = value;
    }

}
