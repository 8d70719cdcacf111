/*
 * Record pairing a gateway object reference with an array of LCFData.netinfo values, streamed by
 * gw_netifsHelper.
 */
package com.syrerio.framework.TMF_LCF;

public final class gw_netifs
{
    public org.omg.CORBA.Object gateway = null;
    public com.syrerio.framework.LCFData.netinfo[] netifs = null;

    public gw_netifs()
    {
    }

    public gw_netifs(
                     org.omg.CORBA.Object __gateway,
                     com.syrerio.framework.LCFData.netinfo[] __netifs)
    {
        gateway = __gateway;
        netifs = __netifs;
    }
}
