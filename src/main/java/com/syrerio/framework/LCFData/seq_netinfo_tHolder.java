/*
 * Holds a netinfo array as a CORBA Streamable, delegating reading, writing and type lookup to
 * seq_netinfo_tHelper.
 */
package com.syrerio.framework.LCFData;

import org.omg.CORBA.portable.Streamable;

public final class seq_netinfo_tHolder implements Streamable {
    /**
     * Null until assigned; _read replaces the array with one sized from the stream.
     */
    public netinfo value[];

    public seq_netinfo_tHolder() {
    }

    public seq_netinfo_tHolder(netinfo[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = seq_netinfo_tHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        seq_netinfo_tHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return seq_netinfo_tHelper.type();
    }
}
