/*
 * Closed set of three int codes, each with one shared instance. from_int maps 0, 1 and 2 back to
 * those instances, so == comparison works, and it throws BAD_PARAM for any other int.
 */
package com.syrerio.OPC;

public final class WSInstExtStatus
{
    private int __value;
    public static final int _WSInstExtStatusNone = 0;
    public static final WSInstExtStatus WSInstExtStatusNone = new WSInstExtStatus(_WSInstExtStatusNone);
    public static final int _WSInstExtStatusOffline = 1;
    public static final WSInstExtStatus WSInstExtStatusOffline = new WSInstExtStatus(_WSInstExtStatusOffline);
    public static final int _WSInstExtStatusFailed = 2;
    public static final WSInstExtStatus WSInstExtStatusFailed = new WSInstExtStatus(_WSInstExtStatusFailed);

    public int value()
    {
        return __value;
    }

    public static WSInstExtStatus from_int(int value)
    {
        // Example: from_int(1) returns WSInstExtStatusOffline itself; from_int(3) falls to the
        // default branch.
        switch (value)
        {
        case _WSInstExtStatusNone:
            return WSInstExtStatusNone;
        case _WSInstExtStatusOffline:
            return WSInstExtStatusOffline;
        case _WSInstExtStatusFailed:
            return WSInstExtStatusFailed;
        default:
            // Out-of-range codes stop here instead of yielding an unnamed instance.
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected WSInstExtStatus(int value)
    {
        __value = value;
    }

}
