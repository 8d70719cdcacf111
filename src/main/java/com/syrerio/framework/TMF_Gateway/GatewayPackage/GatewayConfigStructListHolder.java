/*
 * Mutable holder that lets a config_struct array travel as an out or inout argument, streaming its
 * value field through GatewayConfigStructListHelper.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

import org.omg.CORBA.portable.Streamable;

public final class GatewayConfigStructListHolder implements Streamable {
    public config_struct value[];

    public GatewayConfigStructListHolder() {
    }

    public GatewayConfigStructListHolder(config_struct[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is) {
        // Replaces value with a freshly read array rather than filling the old one.
        value = GatewayConfigStructListHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        GatewayConfigStructListHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return GatewayConfigStructListHelper.type();
    }
}
