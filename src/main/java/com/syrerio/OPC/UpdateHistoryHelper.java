/*
 * Moves UpdateHistory values between the framework's streams and Any containers. write wraps the
 * int time and the userid string in struct markers, in that order, and read takes them back in the
 * same order. insert and extract set up the Any's stream and type code before delegating to them.
 */
package com.syrerio.OPC;

public final class UpdateHistoryHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final UpdateHistory that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static UpdateHistory extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	// Each call builds a new TypeCodeImpl whose name matches id() and whose kind is struct.
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "OPC::UpdateHistory",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "OPC::UpdateHistory";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static UpdateHistory read(final org.omg.CORBA.portable.InputStream in) {
	final UpdateHistory that = new UpdateHistory();
	final com.syrerio.framework.runtime.InputStreamImpl _in = (com.syrerio.framework.runtime.InputStreamImpl)in;
	_in.begin_struct();
	// read_long yields a 32-bit int, matching write_long on the sending side, so time keeps its
	// full int range.
	that.time = in.read_long();
	that.userid = in.read_string();
	_in.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final UpdateHistory that) {
	final com.syrerio.framework.runtime.OutputStreamImpl _out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	_out.begin_struct();
	out.write_long(that.time);
	out.write_string(that.userid);
	_out.end_struct();
    }
}
