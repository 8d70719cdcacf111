/*
 * Streamable holder that carries a single Prompt as an out or inout value, streaming it through
 * PromptHelper and reporting PromptHelper's TypeCode.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class PromptHolder implements Streamable {
    public Prompt value;

    public PromptHolder() {
    }

    public PromptHolder(Prompt initialValue) {
        value = initialValue;
    }

    /**
     * Replaces value with a newly read Prompt rather than filling in the existing one.
     */
    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = PromptHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        PromptHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return PromptHelper.type();
    }
}
