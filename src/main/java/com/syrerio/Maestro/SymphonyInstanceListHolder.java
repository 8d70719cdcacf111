/*
 * Carries a SymphonyInstance array as a Streamable so it can be passed where holders are expected;
 * _read replaces value with what SymphonyInstanceListHelper reads, while _write and _type defer to
 * the same helper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class SymphonyInstanceListHolder implements Streamable {
    public SymphonyInstance value[];

    public SymphonyInstanceListHolder() {
    }

    public SymphonyInstanceListHolder(SymphonyInstance[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = SymphonyInstanceListHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        SymphonyInstanceListHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return SymphonyInstanceListHelper.type();
    }
}
