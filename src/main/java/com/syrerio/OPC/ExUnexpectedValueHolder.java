/*
 * Wraps one ExUnexpectedValue in a public field so a CORBA call can return it through a parameter;
 * ExUnexpectedValueHelper does the stream reading and writing and supplies the type code.
 */
package com.syrerio.OPC;

public final class ExUnexpectedValueHolder implements org.omg.CORBA.portable.Streamable {
    public ExUnexpectedValue value;

    public ExUnexpectedValueHolder() {}

    public ExUnexpectedValueHolder(ExUnexpectedValue valueIn) {
        value = valueIn;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // Replaces the field with a freshly decoded object instead of filling in the existing one.
        value = ExUnexpectedValueHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        ExUnexpectedValueHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ExUnexpectedValueHelper.type();
    }

}
