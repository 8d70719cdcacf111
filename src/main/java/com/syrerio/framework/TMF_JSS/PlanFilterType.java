/*
 * Wraps an unchecked int code. from_int builds a new instance on every call, so equal codes give
 * distinct objects.
 */
package com.syrerio.framework.TMF_JSS;

public final class PlanFilterType
{
    private int __value;

    public int value()
    {
        return __value;
    }

    public static PlanFilterType from_int(int value)
    {
        return new PlanFilterType(value);
    }

    protected PlanFilterType(int value)
    {
        __value = value;
    }

}
