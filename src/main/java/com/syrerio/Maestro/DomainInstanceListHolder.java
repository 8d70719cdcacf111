/*
 * Holds a DomainInstance array as a Streamable and forwards streaming and type queries to
 * DomainInstanceListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class DomainInstanceListHolder implements Streamable {
    public DomainInstance value[];

    public DomainInstanceListHolder() {
    }

    public DomainInstanceListHolder(DomainInstance[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = DomainInstanceListHelper.read(_is);
    }

    /**
     * value must already hold an array, because the helper reads its length.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        DomainInstanceListHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return DomainInstanceListHelper.type();
    }
}
