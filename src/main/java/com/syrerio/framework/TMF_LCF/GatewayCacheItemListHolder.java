package com.syrerio.framework.TMF_LCF;

import org.omg.CORBA.portable.Streamable;

/**
 * Streamable box for a GatewayCacheItem array that hands value to GatewayCacheItemListHelper.
 * _read replaces value with a newly read array, and _write needs value to be non-null.
 */
public final class GatewayCacheItemListHolder implements Streamable {
    public GatewayCacheItem value[];

    public GatewayCacheItemListHolder() {
    }

    public GatewayCacheItemListHolder(GatewayCacheItem[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = GatewayCacheItemListHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        GatewayCacheItemListHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return GatewayCacheItemListHelper.type();
    }
}
