/*
 * Carries an array of OPCSpecificJobStreamStatus through CORBA out and inout parameters,
 * delegating the sequence's stream reading, writing and TypeCode to
 * OPCSpecificJobStreamStatusListHelper.
 */
package com.syrerio.OPC;

public final class OPCSpecificJobStreamStatusListHolder implements org.omg.CORBA.portable.Streamable {
    public OPCSpecificJobStreamStatus[] value;

    public OPCSpecificJobStreamStatusListHolder() {}

    public OPCSpecificJobStreamStatusListHolder(OPCSpecificJobStreamStatus[] valueIn) {
        value = valueIn;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // Swaps in the freshly decoded array instead of refilling the old one, so code holding the
        // previous array sees no change.
        value = OPCSpecificJobStreamStatusListHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        OPCSpecificJobStreamStatusListHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return OPCSpecificJobStreamStatusListHelper.type();
    }

}
