/*
 * Box for an OPCSpecificJobStatus array used as a CORBA out or inout argument;
 * OPCSpecificJobStatusListHelper reads and writes the sequence and reports its type code.
 */
package com.syrerio.OPC;

public final class OPCSpecificJobStatusListHolder implements org.omg.CORBA.portable.Streamable {
    public OPCSpecificJobStatus[] value;

    public OPCSpecificJobStatusListHolder() {}

    public OPCSpecificJobStatusListHolder(OPCSpecificJobStatus[] valueIn) {
        value = valueIn;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // Each read installs a new array reference, so earlier references to value are not
        // updated.
        value = OPCSpecificJobStatusListHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        OPCSpecificJobStatusListHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return OPCSpecificJobStatusListHelper.type();
    }

}
