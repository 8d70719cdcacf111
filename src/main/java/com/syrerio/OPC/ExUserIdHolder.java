/*
 * Carries one ExUserId by reference for CORBA out and inout parameters, handing each stream read,
 * stream write and type-code lookup to ExUserIdHelper.
 */
package com.syrerio.OPC;

public final class ExUserIdHolder implements org.omg.CORBA.portable.Streamable {
    public ExUserId value;

    public ExUserIdHolder() {}

    public ExUserIdHolder(ExUserId valueIn) {
        value = valueIn;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = ExUserIdHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        ExUserIdHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ExUserIdHelper.type();
    }

}
