/*
 * Plain record of two object references and two strings, which EndpointCacheItemHelper moves over
 * the wire field by field.
 */
package com.syrerio.framework.TMF_LCF;

public final class EndpointCacheItem
{
    public org.omg.CORBA.Object endpoint = null;
    public String label = null;
    public org.omg.CORBA.Object gateway = null;
    public String interp = null;

    /**
     * Leaves every field null; EndpointCacheItemHelper.read then fills them in stream order.
     */
    public EndpointCacheItem()
    {
    }

    public EndpointCacheItem(
                             org.omg.CORBA.Object __endpoint,
                             String __label,
                             org.omg.CORBA.Object __gateway,
                             String __interp)
    {
        endpoint = __endpoint;
        label = __label;
        gateway = __gateway;
        interp = __interp;
    }
}
