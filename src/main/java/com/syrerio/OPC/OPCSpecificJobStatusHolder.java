/*
 * Wraps an OPCSpecificJobStatus so a CORBA operation can hand it back through a parameter, with
 * OPCSpecificJobStatusHelper doing the unmarshalling, marshalling and type-code lookup.
 */
package com.syrerio.OPC;

public final class OPCSpecificJobStatusHolder implements org.omg.CORBA.portable.Streamable {
    public OPCSpecificJobStatus value;

    public OPCSpecificJobStatusHolder() {}

    public OPCSpecificJobStatusHolder(OPCSpecificJobStatus valueIn) {
        value = valueIn;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // Replaces the field with a newly read object.
        value = OPCSpecificJobStatusHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        OPCSpecificJobStatusHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return OPCSpecificJobStatusHelper.type();
    }

}
