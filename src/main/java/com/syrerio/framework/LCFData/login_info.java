/*
 * A plain record of two strings and two CORBA object references, all null until assigned;
 * login_infoHelper reads and writes them together as one struct.
 */
package com.syrerio.framework.LCFData;

public final class login_info
{
    public String label = null;
    public String interp = null;
    public org.omg.CORBA.Object endpoint = null;
    public org.omg.CORBA.Object gateway = null;

    public login_info()
    {
    }

    public login_info(
                      String __label,
                      String __interp,
                      org.omg.CORBA.Object __endpoint,
                      org.omg.CORBA.Object __gateway)
    {
        // The arguments are stored as given, so null values pass through unchanged.
        label = __label;
        interp = __interp;
        endpoint = __endpoint;
        gateway = __gateway;
    }
}
