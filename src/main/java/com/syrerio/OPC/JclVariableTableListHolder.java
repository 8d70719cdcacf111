/*
 * Holds an array of JclVariableTable so a CORBA call can pass the whole sequence by reference;
 * JclVariableTableListHelper does the marshalling in both directions and returns the type code.
 */
package com.syrerio.OPC;

public final class JclVariableTableListHolder implements org.omg.CORBA.portable.Streamable {
    public JclVariableTable[] value;

    public JclVariableTableListHolder() {}

    public JclVariableTableListHolder(JclVariableTable[] valueIn) {
        value = valueIn;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // The decoded array replaces the field outright.
        value = JclVariableTableListHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        JclVariableTableListHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return JclVariableTableListHelper.type();
    }

}
