/*
 * A plain record of a protocol string and an address string, both null until assigned;
 * netinfoHelper streams them as one struct.
 */
package com.syrerio.framework.LCFData;

public final class netinfo
{
    public String protocol = null;
    public String address = null;

    public netinfo()
    {
    }

    public netinfo(
                   String __protocol,
                   String __address)
    {
        protocol = __protocol;
        address = __address;
    }
}
