/*
 * Wraps one DomainInstance in a Streamable holder, so every read, write and type query is
 * forwarded to DomainInstanceHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class DomainInstanceHolder implements Streamable {
    public DomainInstance value;

    public DomainInstanceHolder() {
    }

    public DomainInstanceHolder(DomainInstance initialValue) {
        value = initialValue;
    }

    /**
     * Replaces value with the instance the helper reads, rather than filling the object held
     * before.
     */
    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = DomainInstanceHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        DomainInstanceHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return DomainInstanceHelper.type();
    }
}
