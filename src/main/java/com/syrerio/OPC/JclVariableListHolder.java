/*
 * Box for a JclVariable array passed as a CORBA out or inout parameter; JclVariableListHelper
 * handles the sequence encoding, decoding and type code.
 */
package com.syrerio.OPC;

public final class JclVariableListHolder implements org.omg.CORBA.portable.Streamable {
    public JclVariable[] value;

    public JclVariableListHolder() {}

    public JclVariableListHolder(JclVariable[] valueIn) {
        value = valueIn;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // Assigns a new array on every read; the previous array is not reused.
        value = JclVariableListHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        JclVariableListHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return JclVariableListHelper.type();
    }

}
