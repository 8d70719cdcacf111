/*
 * Holds one JclVariable for CORBA out and inout parameters, relying on JclVariableHelper to
 * unmarshal it in _read, marshal it in _write and describe it in _type.
 */
package com.syrerio.OPC;

public final class JclVariableHolder implements org.omg.CORBA.portable.Streamable {
    public JclVariable value;

    public JclVariableHolder() {}

    public JclVariableHolder(JclVariable valueIn) {
        value = valueIn;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = JclVariableHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        JclVariableHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return JclVariableHelper.type();
    }

}
