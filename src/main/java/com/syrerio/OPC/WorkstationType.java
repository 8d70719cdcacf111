/*
 * Models a closed set of three values, each with an int code (0, 1 or 2) and a single shared
 * instance. from_int maps a code back to that same instance, so known values can be compared with
 * ==.
 */
package com.syrerio.OPC;

public final class WorkstationType
{
    private int __value;
    public static final int _General = 0;
    public static final WorkstationType General = new WorkstationType(_General);
    public static final int _Computer = 1;
    public static final WorkstationType Computer = new WorkstationType(_Computer);
    public static final int _Printer = 2;
    public static final WorkstationType Printer = new WorkstationType(_Printer);

    public int value()
    {
        return __value;
    }

    public static WorkstationType from_int(int value)
    {
        switch (value)
        {
        case _General:
            return General;
        case _Computer:
            return Computer;
        case _Printer:
            return Printer;
        // A code outside 0–2 is rejected with BAD_PARAM. For example, from_int(3) throws instead
        // of producing a new value.
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected WorkstationType(int value)
    {
        __value = value;
    }

}
