/*
 * Streamable holder for one Parm, used for out and inout parameters: _read replaces value with a
 * newly read Parm, and _write streams the current value, both through ParmHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class ParmHolder implements Streamable {
    public Parm value;

    public ParmHolder() {
    }

    public ParmHolder(Parm initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = ParmHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        ParmHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ParmHelper.type();
    }
}
