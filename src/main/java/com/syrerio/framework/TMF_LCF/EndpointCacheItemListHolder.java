/*
 * Streamable box around an EndpointCacheItem array whose three methods hand the value field to
 * EndpointCacheItemListHelper. _read replaces value with a newly read array, and _write needs a
 * non-null value because the helper reads its length.
 */
package com.syrerio.framework.TMF_LCF;

import org.omg.CORBA.portable.Streamable;

public final class EndpointCacheItemListHolder implements Streamable {
    public EndpointCacheItem value[];

    public EndpointCacheItemListHolder() {
    }

    public EndpointCacheItemListHolder(EndpointCacheItem[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = EndpointCacheItemListHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        EndpointCacheItemListHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return EndpointCacheItemListHelper.type();
    }
}
