/*
 * Holds a plain int status code. from_int accepts any value and returns a new instance on every
 * call.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceStatus
{
    private int __value;

    public int value()
    {
        return __value;
    }

    public static ResourceStatus from_int(int value)
    {
        return new ResourceStatus(value);
    }

    protected ResourceStatus(int value)
    {
        __value = value;
    }

}
