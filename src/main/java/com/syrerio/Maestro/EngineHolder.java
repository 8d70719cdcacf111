/*
 * Holds an Engine reference as a Streamable, reading it through EngineHelper, which narrows it,
 * and writing it back as an object reference.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class EngineHolder implements Streamable {
    public Engine value;

    public EngineHolder() {
    }

    public EngineHolder(Engine initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = EngineHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        EngineHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return EngineHelper.type();
    }
}
