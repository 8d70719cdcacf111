/*
 * Converts Calendar values to and from CORBA streams and Any containers. insert and extract open a
 * stream on the Any and hand it to write and read, which frame the two strings between
 * begin_struct and end_struct. read and write must keep the same field order, id then description,
 * because the stream carries no field names.
 */
package com.syrerio.OPC;

public final class CalendarHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final Calendar that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	// Tags the Any with the struct type code built by type().
	a.type(type());
	write(out, that);
    }

    public static Calendar extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "OPC::Calendar",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "OPC::Calendar";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static Calendar read(final org.omg.CORBA.portable.InputStream in) {
	final Calendar that = new Calendar();
	// The cast requires the runtime's own stream class; any other InputStream implementation
	// throws ClassCastException here.
	final com.syrerio.framework.runtime.InputStreamImpl _in = (com.syrerio.framework.runtime.InputStreamImpl)in;
	_in.begin_struct();
	that.id = in.read_string();
	that.description = in.read_string();
	_in.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final Calendar that) {
	final com.syrerio.framework.runtime.OutputStreamImpl _out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	_out.begin_struct();
	out.write_string(that.id);
	out.write_string(that.description);
	_out.end_struct();
    }
}
