/*
 * Boxes one JobSummary for CORBA out and inout parameters; _read, _write and _type each forward to
 * JobSummaryHelper, and callers read or set the public field directly.
 */
package com.syrerio.OPC;

public final class JobSummaryHolder implements org.omg.CORBA.portable.Streamable {
    public JobSummary value;

    public JobSummaryHolder() {}

    public JobSummaryHolder(JobSummary valueIn) {
        value = valueIn;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = JobSummaryHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        JobSummaryHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return JobSummaryHelper.type();
    }

}
