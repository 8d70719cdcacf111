/*
 * Streamable holder carrying one PromptInstance as an out or inout value; _read, _write and _type
 * all forward to PromptInstanceHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class PromptInstanceHolder implements Streamable {
    public PromptInstance value;

    public PromptInstanceHolder() {
    }

    public PromptInstanceHolder(PromptInstance initialValue) {
        value = initialValue;
    }

    /**
     * Overwrites value with a new object, so any earlier reference to the old value is left
     * unchanged.
     */
    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = PromptInstanceHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        PromptInstanceHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return PromptInstanceHelper.type();
    }
}
