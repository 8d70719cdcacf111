/*
 * Moves WorkstationAccessMethod values between the framework's streams and Any containers. write
 * puts name, address and port inside struct markers in that order, and read takes them back in the
 * same order. WorkstationAccessMethodListHelper uses both for each element of an array.
 */
package com.syrerio.OPC;

public final class WorkstationAccessMethodHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final WorkstationAccessMethod that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static WorkstationAccessMethod extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "OPC::WorkstationAccessMethod",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "OPC::WorkstationAccessMethod";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static WorkstationAccessMethod read(final org.omg.CORBA.portable.InputStream in) {
	final WorkstationAccessMethod that = new WorkstationAccessMethod();
	// The cast to InputStreamImpl is needed for the struct markers and throws ClassCastException
	// for other stream types.
	final com.syrerio.framework.runtime.InputStreamImpl _in = (com.syrerio.framework.runtime.InputStreamImpl)in;
	_in.begin_struct();
	// Order must mirror write: two strings, then one long; reading port before address would
	// misparse the stream.
	that.name = in.read_string();
	that.address = in.read_string();
	that.port = in.read_long();
	_in.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final WorkstationAccessMethod that) {
	final com.syrerio.framework.runtime.OutputStreamImpl _out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	_out.begin_struct();
	out.write_string(that.name);
	out.write_string(that.address);
	// port travels as a 32-bit CORBA long, so any Java int value fits unchanged.
	out.write_long(that.port);
	_out.end_struct();
    }
}
