/*
 * Marshals DependencyStatus as a single CORBA long. write sends value(), and read passes the long
 * to from_int, which returns the shared constant, so a received status can be compared with ==.
 * insert and extract reuse these through an Any.
 */
package com.syrerio.framework.TMF_JSS;

public final class DependencyStatusHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final DependencyStatus that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static DependencyStatus extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_JSS::DependencyStatus",
		    org.omg.CORBA.TCKind._tk_enum);
    }

    public static String id() {
	return "TMF_JSS::DependencyStatus";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static DependencyStatus read(final org.omg.CORBA.portable.InputStream in) {
	// An incoming long other than 0, 1 or 2 makes from_int throw BAD_PARAM, which ends the read.
	return DependencyStatus.from_int(in.read_long());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final DependencyStatus that) {
	out.write_long(that.value());
    }
}
