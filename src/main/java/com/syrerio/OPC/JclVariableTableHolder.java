/*
 * Lets a JclVariableTable be returned through a CORBA parameter: the public field holds it, and
 * JclVariableTableHelper decodes, encodes and names its type.
 */
package com.syrerio.OPC;

public final class JclVariableTableHolder implements org.omg.CORBA.portable.Streamable {
    public JclVariableTable value;

    /**
     * With this constructor value is null until assigned or read.
     */
    public JclVariableTableHolder() {}

    public JclVariableTableHolder(JclVariableTable valueIn) {
        value = valueIn;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = JclVariableTableHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        JclVariableTableHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return JclVariableTableHelper.type();
    }

}
