/*
 * Wraps an int as a distinct enum-like type; from_int builds a new instance on each call and
 * accepts any int.
 */
package com.syrerio.OPC;

public final class protocolType
{
    private int __value;

    public int value()
    {
        return __value;
    }

    public static protocolType from_int(int value)
    {
        return new protocolType(value);
    }

    protected protocolType(int value)
    {
        __value = value;
    }

}
