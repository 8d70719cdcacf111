/*
 * Mutable holder for passing a single config_struct as an out or inout argument, delegating its
 * streaming and type code to config_structHelper.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

import org.omg.CORBA.portable.Streamable;

public final class config_structHolder implements Streamable {
    public config_struct value;

    public config_structHolder() {
    }

    /**
     * Stores the given reference without copying it.
     */
    public config_structHolder(config_struct initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = config_structHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        config_structHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return config_structHelper.type();
    }
}
