/*
 * Encodes WSInstExtStatus as one 32-bit int under an enum type code, without struct markers. write
 * sends value(), read maps back through from_int, and insert and extract wrap these with an Any.
 */
package com.syrerio.OPC;

public final class WSInstExtStatusHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final WSInstExtStatus that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static WSInstExtStatus extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "OPC::WSInstExtStatus",
		    org.omg.CORBA.TCKind._tk_enum);
    }

    public static String id() {
	return "OPC::WSInstExtStatus";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static WSInstExtStatus read(final org.omg.CORBA.portable.InputStream in) {
	// A received code outside 0 to 2 makes from_int throw BAD_PARAM, so read fails instead of
	// returning an unknown status.
	return WSInstExtStatus.from_int(in.read_long());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final WSInstExtStatus that) {
	out.write_long(that.value());
    }
}
