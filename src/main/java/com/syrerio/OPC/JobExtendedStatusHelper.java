/*
 * Carries JobExtendedStatus as a single CORBA long holding its int code. It also wraps the value
 * in Any values tagged as enum "OPC::JobExtendedStatus".
 */
package com.syrerio.OPC;

public final class JobExtendedStatusHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final JobExtendedStatus that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static JobExtendedStatus extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "OPC::JobExtendedStatus",
		    org.omg.CORBA.TCKind._tk_enum);
    }

    public static String id() {
	return "OPC::JobExtendedStatus";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static JobExtendedStatus read(final org.omg.CORBA.portable.InputStream in) {
	// The long read is wrapped unchanged, with no range check, in a new JobExtendedStatus.
	return JobExtendedStatus.from_int(in.read_long());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final JobExtendedStatus that) {
	// Only value() goes on the wire, so a reader rebuilds an equal code but not the same object.
	out.write_long(that.value());
    }
}
