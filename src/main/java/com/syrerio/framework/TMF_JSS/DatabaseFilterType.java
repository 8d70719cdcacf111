/*
 * Wraps a single int; from_int returns a new instance holding whatever int it is given, and
 * value() returns it.
 */
package com.syrerio.framework.TMF_JSS;

public final class DatabaseFilterType
{
    private int __value;

    public int value()
    {
        return __value;
    }

    public static DatabaseFilterType from_int(int value)
    {
        return new DatabaseFilterType(value);
    }

    protected DatabaseFilterType(int value)
    {
        __value = value;
    }

}
