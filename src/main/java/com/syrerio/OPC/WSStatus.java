/*
 * Wraps one int code; from_int creates a new instance for any int, so compare by value().
 */
package com.syrerio.OPC;

public final class WSStatus
{
    private int __value;

    public int value()
    {
        return __value;
    }

    public static WSStatus from_int(int value)
    {
        return new WSStatus(value);
    }

    protected WSStatus(int value)
    {
        __value = value;
    }

}
