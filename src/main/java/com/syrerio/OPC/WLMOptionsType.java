/*
 * Wraps one int code; each from_int call returns a new instance, so equality must use value().
 */
package com.syrerio.OPC;

public final class WLMOptionsType
{
    private int __value;

    public int value()
    {
        return __value;
    }

    public static WLMOptionsType from_int(int value)
    {
        return new WLMOptionsType(value);
    }

    protected WLMOptionsType(int value)
    {
        __value = value;
    }

}
