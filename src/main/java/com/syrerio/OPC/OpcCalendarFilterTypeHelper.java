/*
 * Marshals OpcCalendarFilterType as a single long holding its int code. insert and extract move it
 * through a CORBA Any's own streams.
 */
package com.syrerio.OPC;

public final class OpcCalendarFilterTypeHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final OpcCalendarFilterType that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	// The type code is attached to the Any before the long is written, so the Any describes its
	// contents.
	a.type(type());
	write(out, that);
    }

    public static OpcCalendarFilterType extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	// Each call builds a new TypeCodeImpl holding just the repository name and the enum kind.
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "OPC::OpcCalendarFilterType",
		    org.omg.CORBA.TCKind._tk_enum);
    }

    public static String id() {
	return "OPC::OpcCalendarFilterType";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static OpcCalendarFilterType read(final org.omg.CORBA.portable.InputStream in) {
	// Any int is accepted here because from_int does no range check; for example, -1 yields an
	// instance whose value() is -1.
	return OpcCalendarFilterType.from_int(in.read_long());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final OpcCalendarFilterType that) {
	out.write_long(that.value());
    }
}
