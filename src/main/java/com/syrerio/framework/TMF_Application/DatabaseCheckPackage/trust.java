/*
 * Enum value holding one int; from_int takes any int unchecked and makes a new instance each call.
 */
package com.syrerio.framework.TMF_Application.DatabaseCheckPackage;

public final class trust
{
    private int __value;

    protected trust(int value)
    {
        __value = value;
    }

    public int value()
    {
        return __value;
    }

    public static trust from_int(int value)
    {
        return new trust(value);
    }

}
