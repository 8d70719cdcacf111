/*
 * Streams the trust enumeration as a single CORBA long holding its int value, with no struct
 * bracket. insert and extract run read and write on an Any's streams.
 */
package com.syrerio.framework.TMF_Application.DatabaseCheckPackage;

public final class trustHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final trust that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static trust extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_Application::DatabaseCheck::trust",
		    org.omg.CORBA.TCKind._tk_enum);
    }

    public static String id() {
	return "TMF_Application::DatabaseCheck::trust";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static trust read(final org.omg.CORBA.portable.InputStream in) {
	// Any int read is accepted, and each call yields a new trust, so two reads of the same value
	// compare equal only through value().
	return trust.from_int(in.read_long());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final trust that) {
	// A null that throws NullPointerException here.
	out.write_long(that.value());
    }
}
