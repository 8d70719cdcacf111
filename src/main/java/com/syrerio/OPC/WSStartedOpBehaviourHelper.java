/*
 * Encodes WSStartedOpBehaviour as one 32-bit int under an enum type code, with no struct markers.
 * write sends value(), read goes back through from_int, and insert and extract wrap both with an
 * Any.
 */
package com.syrerio.OPC;

public final class WSStartedOpBehaviourHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final WSStartedOpBehaviour that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static WSStartedOpBehaviour extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "OPC::WSStartedOpBehaviour",
		    org.omg.CORBA.TCKind._tk_enum);
    }

    public static String id() {
	return "OPC::WSStartedOpBehaviour";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static WSStartedOpBehaviour read(final org.omg.CORBA.portable.InputStream in) {
	// An incoming code other than 0, 1 or 2 makes from_int throw BAD_PARAM, so read never returns
	// an unnamed behaviour.
	return WSStartedOpBehaviour.from_int(in.read_long());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final WSStartedOpBehaviour that) {
	out.write_long(that.value());
    }
}
