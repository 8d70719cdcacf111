/*
 * Holds a Domain array as a Streamable, and _read, _write and _type all delegate to
 * DomainListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class DomainListHolder implements Streamable {
    public Domain value[];

    public DomainListHolder() {
    }

    public DomainListHolder(Domain[] initialValue) {
        value = initialValue;
    }

    /**
     * Assigns a newly built array and drops any array held before.
     */
    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = DomainListHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        DomainListHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return DomainListHelper.type();
    }
}
