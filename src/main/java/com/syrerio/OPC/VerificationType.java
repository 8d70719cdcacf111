/*
 * Holds one int code; from_int wraps any int in a new instance, so compare instances by value().
 */
package com.syrerio.OPC;

public final class VerificationType
{
    private int __value;

    public int value()
    {
        return __value;
    }

    public static VerificationType from_int(int value)
    {
        return new VerificationType(value);
    }

    protected VerificationType(int value)
    {
        __value = value;
    }

}
