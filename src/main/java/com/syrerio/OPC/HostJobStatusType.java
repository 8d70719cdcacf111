/*
 * Enum-like wrapper for an int code. from_int builds a new instance on every call, so compare
 * codes with value() rather than by reference.
 */
package com.syrerio.OPC;

public final class HostJobStatusType
{
    private int __value;

    public int value()
    {
        return __value;
    }

    public static HostJobStatusType from_int(int value)
    {
        return new HostJobStatusType(value);
    }

    protected HostJobStatusType(int value)
    {
        __value = value;
    }

}
