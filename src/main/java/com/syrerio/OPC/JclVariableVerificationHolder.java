/*
 * Carries one JclVariableVerification for CORBA out and inout parameters, with
 * JclVariableVerificationHelper performing the read, the write and the type-code lookup, so the
 * holder itself only stores the reference in its public field.
 */
package com.syrerio.OPC;

public final class JclVariableVerificationHolder implements org.omg.CORBA.portable.Streamable {
    public JclVariableVerification value;

    public JclVariableVerificationHolder() {}

    public JclVariableVerificationHolder(JclVariableVerification valueIn) {
        value = valueIn;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // Overwrites the stored reference with a newly decoded object.
        value = JclVariableVerificationHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        JclVariableVerificationHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return JclVariableVerificationHelper.type();
    }

}
