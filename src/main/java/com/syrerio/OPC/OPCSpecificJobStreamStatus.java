/*
 * Wraps one int enum code. from_int builds a new instance on every call and does not check the
 * range, so compare instances through value().
 */
package com.syrerio.OPC;

public final class OPCSpecificJobStreamStatus
{
    private int __value;

    public int value()
    {
        return __value;
    }

    public static OPCSpecificJobStreamStatus from_int(int value)
    {
        return new OPCSpecificJobStreamStatus(value);
    }

    protected OPCSpecificJobStreamStatus(int value)
    {
        __value = value;
    }

}
