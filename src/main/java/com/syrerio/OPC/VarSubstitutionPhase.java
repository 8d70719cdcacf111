/*
 * Wraps a single int code; from_int makes a new instance on every call, so compare instances by
 * value().
 */
package com.syrerio.OPC;

public final class VarSubstitutionPhase
{
    private int __value;

    public int value()
    {
        return __value;
    }

    public static VarSubstitutionPhase from_int(int value)
    {
        return new VarSubstitutionPhase(value);
    }

    protected VarSubstitutionPhase(int value)
    {
        __value = value;
    }

}
