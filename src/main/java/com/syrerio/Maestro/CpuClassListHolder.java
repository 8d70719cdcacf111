/*
 * Mutable container for a CpuClass array, used for CORBA out and inout arguments such as the
 * cpuClasses result of Database.QueryCpuClasses; streaming and type lookup delegate to
 * CpuClassListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class CpuClassListHolder implements Streamable {
    public CpuClass value[];

    public CpuClassListHolder() {
    }

    public CpuClassListHolder(CpuClass[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = CpuClassListHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        CpuClassListHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CpuClassListHelper.type();
    }
}
