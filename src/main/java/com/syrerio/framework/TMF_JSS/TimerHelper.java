/*
 * Marshals the Timer struct's five fields to and from CORBA Any values and the runtime streams:
 * name, description, start time, end time and value. read and write go through the fields in the
 * same fixed order inside struct framing, so adding or reordering a field means editing both
 * methods.
 */
package com.syrerio.framework.TMF_JSS;

public final class TimerHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final Timer that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static Timer extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_JSS::Timer",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "TMF_JSS::Timer";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static Timer read(final org.omg.CORBA.portable.InputStream in) {
	final Timer that = new Timer();
	final com.syrerio.framework.runtime.InputStreamImpl _in = (com.syrerio.framework.runtime.InputStreamImpl)in;
	_in.begin_struct();
	// The layout is fixed: two strings, then two CORBA longs for the times, then one more string.
	// Reading in any other order puts the values in the wrong fields.
	that.name = in.read_string();
	that.description = in.read_string();
	that.startTime = in.read_long();
	that.endTime = in.read_long();
	that.value = in.read_string();
	_in.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final Timer that) {
	final com.syrerio.framework.runtime.OutputStreamImpl _out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	_out.begin_struct();
	out.write_string(that.name);
	out.write_string(that.description);
	// The times are sent as 32-bit CORBA longs, so each one must fit in an int.
	out.write_long(that.startTime);
	out.write_long(that.endTime);
	out.write_string(that.value);
	_out.end_struct();
    }
}
