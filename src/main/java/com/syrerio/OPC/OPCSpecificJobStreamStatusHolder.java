/*
 * Holds one OPCSpecificJobStreamStatus for CORBA parameters passed by reference;
 * OPCSpecificJobStreamStatusHelper decodes, encodes and describes it, while this class only keeps
 * the public field.
 */
package com.syrerio.OPC;

public final class OPCSpecificJobStreamStatusHolder implements org.omg.CORBA.portable.Streamable {
    public OPCSpecificJobStreamStatus value;

    /**
     * The field stays null until assigned or filled by _read.
     */
    public OPCSpecificJobStreamStatusHolder() {}

    public OPCSpecificJobStreamStatusHolder(OPCSpecificJobStreamStatus valueIn) {
        value = valueIn;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = OPCSpecificJobStreamStatusHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        OPCSpecificJobStreamStatusHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return OPCSpecificJobStreamStatusHelper.type();
    }

}
