/*
 * Plain record of label, host and port; the no-argument constructor leaves both strings null and
 * port zero.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

public final class config_struct
{
    public String label = null;
    public String host = null;
    public int port;

    public config_struct()
    {
    }

    public config_struct(
                         String __label,
                         String __host,
                         int __port)
    {
        label = __label;
        host = __host;
        port = __port;
    }
}
