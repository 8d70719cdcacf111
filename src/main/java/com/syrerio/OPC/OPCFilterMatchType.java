package com.syrerio.OPC;

/**
 * Enum-like wrapper for an int code. from_int makes a new instance on every call, so compare
 * value() results rather than references.
 */
public final class OPCFilterMatchType
{
    private int __value;

    public int value()
    {
        return __value;
    }

    public static OPCFilterMatchType from_int(int value)
    {
        return new OPCFilterMatchType(value);
    }

    protected OPCFilterMatchType(int value)
    {
        __value = value;
    }

}
