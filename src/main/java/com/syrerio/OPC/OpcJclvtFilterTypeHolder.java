/*
 * Boxes one OpcJclvtFilterType for CORBA by-reference parameters; OpcJclvtFilterTypeHelper decodes
 * it in _read, encodes it in _write and reports its TypeCode.
 */
package com.syrerio.OPC;

public final class OpcJclvtFilterTypeHolder implements org.omg.CORBA.portable.Streamable {
    public OpcJclvtFilterType value;

    /**
     * The field is null after this constructor until assigned or read.
     */
    public OpcJclvtFilterTypeHolder() {}

    public OpcJclvtFilterTypeHolder(OpcJclvtFilterType initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = OpcJclvtFilterTypeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        OpcJclvtFilterTypeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return OpcJclvtFilterTypeHelper.type();
    }

}
