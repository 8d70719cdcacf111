/*
 * Marshals ReportingAttribute as a single long code. insert and extract move it through a CORBA
 * Any's own streams.
 */
package com.syrerio.OPC;

public final class ReportingAttributeHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final ReportingAttribute that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	// The type code is attached to the Any before the long is written.
	a.type(type());
	write(out, that);
    }

    public static ReportingAttribute extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	// Each call builds a new TypeCodeImpl holding only the repository name and the enum kind.
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "OPC::ReportingAttribute",
		    org.omg.CORBA.TCKind._tk_enum);
    }

    public static String id() {
	return "OPC::ReportingAttribute";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static ReportingAttribute read(final org.omg.CORBA.portable.InputStream in) {
	// Codes outside 0 to 3 make from_int throw BAD_PARAM after the long has been consumed; valid
	// codes return the shared constant.
	return ReportingAttribute.from_int(in.read_long());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final ReportingAttribute that) {
	out.write_long(that.value());
    }
}
