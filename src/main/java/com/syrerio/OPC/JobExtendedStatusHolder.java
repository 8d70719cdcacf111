/*
 * Wraps a JobExtendedStatus so it can be passed by reference across CORBA calls;
 * JobExtendedStatusHelper supplies its stream decoding, encoding and TypeCode.
 */
package com.syrerio.OPC;

public final class JobExtendedStatusHolder implements org.omg.CORBA.portable.Streamable {
    public JobExtendedStatus value;

    /**
     * value is null after this constructor until it is assigned or read.
     */
    public JobExtendedStatusHolder() {}

    public JobExtendedStatusHolder(JobExtendedStatus valueIn) {
        value = valueIn;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = JobExtendedStatusHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        JobExtendedStatusHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return JobExtendedStatusHelper.type();
    }

}
