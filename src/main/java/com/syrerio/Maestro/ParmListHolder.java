/*
 * Streamable holder for a Parm array, used for out and inout parameters: _read replaces the array
 * with a newly read one, and _write streams it through ParmListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class ParmListHolder implements Streamable {
    public Parm value[];

    public ParmListHolder() {
    }

    public ParmListHolder(Parm[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = ParmListHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        ParmListHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ParmListHelper.type();
    }
}
