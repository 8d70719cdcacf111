/*
 * Mutable CORBA parameter box for one ExUnknownHost: _read swaps in an object decoded by
 * ExUnknownHostHelper, _write encodes the current field, and _type reports the helper's type code.
 */
package com.syrerio.OPC;

public final class ExUnknownHostHolder implements org.omg.CORBA.portable.Streamable {
    public ExUnknownHost value;

    public ExUnknownHostHolder() {}

    public ExUnknownHostHolder(ExUnknownHost valueIn) {
        value = valueIn;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = ExUnknownHostHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        ExUnknownHostHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ExUnknownHostHelper.type();
    }

}
