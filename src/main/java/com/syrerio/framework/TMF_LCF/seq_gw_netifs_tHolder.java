package com.syrerio.framework.TMF_LCF;

import org.omg.CORBA.portable.Streamable;

/**
 * Streamable box for a gw_netifs array that hands value to seq_gw_netifs_tHelper. _read replaces
 * value, and _write needs value to be non-null.
 */
public final class seq_gw_netifs_tHolder implements Streamable {
    public gw_netifs value[];

    public seq_gw_netifs_tHolder() {
    }

    public seq_gw_netifs_tHolder(gw_netifs[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = seq_gw_netifs_tHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        seq_gw_netifs_tHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return seq_gw_netifs_tHelper.type();
    }
}
