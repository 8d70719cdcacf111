/*
 * Plain record holding a label, host, port and array of protocol strings; the four-argument
 * constructor stores each argument as given, without copying the array.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

public final class config_mp_struct
{
    public String label = null;
    public String host = null;
    public int port;
    public String[] protocols = null;

    public config_mp_struct()
    {
    }

    public config_mp_struct(
                            String __label,
                            String __host,
                            int __port,
                            String[] __protocols)
    {
        label = __label;
        host = __host;
        port = __port;
        protocols = __protocols;
    }
}
