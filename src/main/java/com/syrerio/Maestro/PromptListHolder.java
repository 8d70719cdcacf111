/*
 * Streamable holder carrying a Prompt array as an out or inout value; all three methods forward to
 * PromptListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class PromptListHolder implements Streamable {
    public Prompt value[];

    public PromptListHolder() {
    }

    public PromptListHolder(Prompt[] initialValue) {
        value = initialValue;
    }

    /**
     * Assigns a newly built array rather than filling in the old one.
     */
    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = PromptListHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        PromptListHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return PromptListHelper.type();
    }
}
