/*
 * Lets an OpcJclvtFilter be returned through a CORBA parameter; the public field holds it, and
 * OpcJclvtFilterHelper performs its reading, writing and type description.
 */
package com.syrerio.OPC;

public final class OpcJclvtFilterHolder implements org.omg.CORBA.portable.Streamable {
    public OpcJclvtFilter value;

    public OpcJclvtFilterHolder() {}

    public OpcJclvtFilterHolder(OpcJclvtFilter valueIn) {
        value = valueIn;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // Overwrites the stored reference with the decoded object.
        value = OpcJclvtFilterHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        OpcJclvtFilterHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return OpcJclvtFilterHelper.type();
    }

}
