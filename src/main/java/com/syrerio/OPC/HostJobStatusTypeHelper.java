/*
 * Carries HostJobStatusType on the wire as a single CORBA long holding its int code. It also
 * stores the value in Any values tagged as enum "OPC::HostJobStatusType".
 */
package com.syrerio.OPC;

public final class HostJobStatusTypeHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final HostJobStatusType that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static HostJobStatusType extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "OPC::HostJobStatusType",
		    org.omg.CORBA.TCKind._tk_enum);
    }

    public static String id() {
	return "OPC::HostJobStatusType";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static HostJobStatusType read(final org.omg.CORBA.portable.InputStream in) {
	// Any int read is accepted unchanged, because from_int does no range check. Each read yields a
	// fresh instance.
	return HostJobStatusType.from_int(in.read_long());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final HostJobStatusType that) {
	// Only the numeric code is written. A null argument throws NullPointerException here, since
	// value() is called on it.
	out.write_long(that.value());
    }
}
