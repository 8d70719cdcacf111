/*
 * Mutable container for one CpuClass, used for CORBA out and inout arguments; _read, _write and
 * _type delegate to CpuClassHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class CpuClassHolder implements Streamable {
    public CpuClass value;

    public CpuClassHolder() {
    }

    public CpuClassHolder(CpuClass initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = CpuClassHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        CpuClassHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CpuClassHelper.type();
    }
}
