/*
 * Holds one login_info as a CORBA Streamable so it can be filled from a stream or written to one
 * in place, with all work delegated to login_infoHelper.
 */
package com.syrerio.framework.LCFData;

import org.omg.CORBA.portable.Streamable;

public final class login_infoHolder implements Streamable {
    /**
     * Null until set; _read replaces it with a freshly built login_info.
     */
    public login_info value;

    public login_infoHolder() {
    }

    public login_infoHolder(login_info initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = login_infoHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        login_infoHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return login_infoHelper.type();
    }
}
