/*
 * Mutable holder for passing one config_mp_struct as an out or inout argument; _read, _write and
 * _type all delegate to config_mp_structHelper.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

import org.omg.CORBA.portable.Streamable;

public final class config_mp_structHolder implements Streamable {
    public config_mp_struct value;

    public config_mp_structHolder() {
    }

    public config_mp_structHolder(config_mp_struct initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is) {
        // _read swaps in a new object instead of updating the old one.
        value = config_mp_structHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        config_mp_structHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return config_mp_structHelper.type();
    }
}
