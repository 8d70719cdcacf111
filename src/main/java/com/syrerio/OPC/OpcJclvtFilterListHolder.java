/*
 * Holds an OpcJclvtFilter array as a CORBA out or inout argument, leaving the sequence encoding,
 * decoding and TypeCode to OpcJclvtFilterListHelper.
 */
package com.syrerio.OPC;

public final class OpcJclvtFilterListHolder implements org.omg.CORBA.portable.Streamable {
    public OpcJclvtFilter[] value;

    public OpcJclvtFilterListHolder() {}

    public OpcJclvtFilterListHolder(OpcJclvtFilter[] valueIn) {
        value = valueIn;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // Assigns a new array on each read; the previous array is left untouched.
        value = OpcJclvtFilterListHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        OpcJclvtFilterListHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return OpcJclvtFilterListHelper.type();
    }

}
