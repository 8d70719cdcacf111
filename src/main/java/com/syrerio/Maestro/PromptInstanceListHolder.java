/*
 * Streamable holder for a PromptInstance array used as an out or inout value, delegating every
 * stream and TypeCode call to PromptInstanceListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class PromptInstanceListHolder implements Streamable {
    public PromptInstance value[];

    public PromptInstanceListHolder() {
    }

    public PromptInstanceListHolder(PromptInstance[] initialValue) {
        value = initialValue;
    }

    /**
     * Replaces the array reference with the one read, which is sized by the incoming sequence
     * length.
     */
    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = PromptInstanceListHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        PromptInstanceListHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return PromptInstanceListHelper.type();
    }
}
