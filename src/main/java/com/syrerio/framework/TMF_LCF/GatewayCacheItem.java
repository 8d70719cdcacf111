/*
 * Record pairing a gateway object reference and a label with an array of EndpointCacheItem values,
 * streamed by GatewayCacheItemHelper.
 */
package com.syrerio.framework.TMF_LCF;

public final class GatewayCacheItem
{
    public org.omg.CORBA.Object gateway = null;
    public String label = null;
    public EndpointCacheItem[] endpoints = null;

    public GatewayCacheItem()
    {
    }

    public GatewayCacheItem(
                            org.omg.CORBA.Object __gateway,
                            String __label,
                            EndpointCacheItem[] __endpoints)
    {
        gateway = __gateway;
        label = __label;
        endpoints = __endpoints;
    }
}
