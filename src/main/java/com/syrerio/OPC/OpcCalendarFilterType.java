package com.syrerio.OPC;

/**
 * Wraps one int enum code. from_int builds a new instance per call with no range check, so compare
 * instances through value().
 */
public final class OpcCalendarFilterType
{
    private int __value;

    public int value()
    {
        return __value;
    }

    public static OpcCalendarFilterType from_int(int value)
    {
        return new OpcCalendarFilterType(value);
    }

    protected OpcCalendarFilterType(int value)
    {
        __value = value;
    }

}
