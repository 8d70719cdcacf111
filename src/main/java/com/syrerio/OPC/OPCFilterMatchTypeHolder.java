/*
 * Holds one OPCFilterMatchType for CORBA out or inout parameters; OPCFilterMatchTypeHelper decodes
 * it in _read, encodes it in _write and provides its TypeCode.
 */
package com.syrerio.OPC;

public final class OPCFilterMatchTypeHolder implements org.omg.CORBA.portable.Streamable {
    public OPCFilterMatchType value;

    public OPCFilterMatchTypeHolder() {}

    /**
     * Stores the given reference as is.
     */
    public OPCFilterMatchTypeHolder(OPCFilterMatchType initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = OPCFilterMatchTypeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        OPCFilterMatchTypeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return OPCFilterMatchTypeHelper.type();
    }

}
