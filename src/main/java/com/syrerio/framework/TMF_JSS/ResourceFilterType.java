/*
 * Wraps a plain int code. from_int accepts any value without a check and creates a new instance on
 * every call.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceFilterType
{
    private int __value;

    public int value()
    {
        return __value;
    }

    public static ResourceFilterType from_int(int value)
    {
        return new ResourceFilterType(value);
    }

    protected ResourceFilterType(int value)
    {
        __value = value;
    }

}
