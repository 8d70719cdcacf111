/*
 * Models an open set of values: code 0 maps to the shared constant yes, code 1 to no, and any
 * other code is kept in a new instance instead of being rejected.
 */
package com.syrerio.OPC;

public final class YesNoOther
{
    private int __value;
    public static final int _yes = 0;
    public static final YesNoOther yes = new YesNoOther(_yes);
    public static final int _no = 1;
    public static final YesNoOther no = new YesNoOther(_no);

    public int value()
    {
        return __value;
    }

    public static YesNoOther from_int(int value)
    {
        switch (value)
        {
        case _yes:
            return yes;
        case _no:
            return no;
        // Calling from_int(2) twice gives two distinct objects, so compare such values with
        // value(), not ==.
        default:
            return new YesNoOther(value);
        }
    }

    protected YesNoOther(int value)
    {
        __value = value;
    }

}
