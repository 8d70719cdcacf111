/*
 * Passes one JCLTask by reference through CORBA calls; reading, writing and the TypeCode are each
 * delegated to JCLTaskHelper, and the field is public for direct access.
 */
package com.syrerio.OPC;

public final class JCLTaskHolder implements org.omg.CORBA.portable.Streamable {
    public JCLTask value;

    public JCLTaskHolder() {}

    public JCLTaskHolder(JCLTask valueIn) {
        value = valueIn;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = JCLTaskHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        JCLTaskHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return JCLTaskHelper.type();
    }

}
