/*
 * Wraps an array of ep_boot_info as a CORBA Streamable, handing all reading, writing and type
 * lookup to ep_boot_infoListHelper.
 */
package com.syrerio.framework.LCFData;

import org.omg.CORBA.portable.Streamable;

public final class ep_boot_infoListHolder implements Streamable {
    /**
     * Null until set by the constructor or by _read; _read replaces the whole array rather than
     * filling the existing one.
     */
    public ep_boot_info value[];

    public ep_boot_infoListHolder() {
    }

    public ep_boot_infoListHolder(ep_boot_info[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = ep_boot_infoListHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        ep_boot_infoListHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ep_boot_infoListHelper.type();
    }
}
