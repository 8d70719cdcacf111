/*
 * Holds an EngineInformation value as a Streamable. Reading replaces the value from the stream,
 * and writing and type queries are forwarded to EngineInformationHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class EngineInformationHolder implements Streamable {
    public EngineInformation value;

    /**
     * Leaves value null until it is set or read.
     */
    public EngineInformationHolder() {
    }

    public EngineInformationHolder(EngineInformation initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = EngineInformationHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        EngineInformationHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return EngineInformationHelper.type();
    }
}
