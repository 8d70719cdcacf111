/*
 * Wraps an int as a distinct enum-like type; from_int builds a new instance per call, with any
 * int.
 */
package com.syrerio.OPC;

public final class usageType
{
    private int __value;

    public int value()
    {
        return __value;
    }

    public static usageType from_int(int value)
    {
        return new usageType(value);
    }

    protected usageType(int value)
    {
        __value = value;
    }

}
