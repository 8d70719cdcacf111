/*
 * Marshals a Restriction struct as three consecutive longs (startTime, endTime, then duration)
 * through the framework's CORBA streams and Any values. begin_struct and end_struct on the
 * framework stream classes bracket the fields, and read consumes them in the order write emits
 * them.
 */
package com.syrerio.framework.TMF_JSS;

public final class RestrictionHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final Restriction that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static Restriction extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_JSS::Restriction",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "TMF_JSS::Restriction";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static Restriction read(final org.omg.CORBA.portable.InputStream in) {
	final Restriction that = new Restriction();
	final com.syrerio.framework.runtime.InputStreamImpl _in = (com.syrerio.framework.runtime.InputStreamImpl)in;
	_in.begin_struct();
	// The three values are taken as written. Nothing checks how startTime, endTime and duration
	// relate to each other.
	that.startTime = in.read_long();
	that.endTime = in.read_long();
	that.duration = in.read_long();
	_in.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final Restriction that) {
	// Only framework OutputStreamImpl streams are accepted. A null Restriction throws
	// NullPointerException at the first field access, after begin_struct has already run.
	final com.syrerio.framework.runtime.OutputStreamImpl _out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	_out.begin_struct();
	out.write_long(that.startTime);
	out.write_long(that.endTime);
	out.write_long(that.duration);
	_out.end_struct();
    }
}
