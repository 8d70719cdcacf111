/*
 * Marshals the Property struct, a name string paired with a CORBA Any value. read and write
 * bracket the two fields with the runtime stream's struct markers, and insert and extract route
 * through them.
 */
package com.syrerio.framework.TMF_JSS;

public final class PropertyHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final Property that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static Property extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_JSS::Property",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "TMF_JSS::Property";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static Property read(final org.omg.CORBA.portable.InputStream in) {
	final Property that = new Property();
	final com.syrerio.framework.runtime.InputStreamImpl _in = (com.syrerio.framework.runtime.InputStreamImpl)in;
	_in.begin_struct();
	// The name comes before the data on both sides. The Any carries its own type code, so the
	// payload type is decided per property rather than by this helper.
	that.name = in.read_string();
	that.data = in.read_any();
	_in.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final Property that) {
	// The cast to the runtime OutputStreamImpl throws ClassCastException for other stream types.
	final com.syrerio.framework.runtime.OutputStreamImpl _out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	_out.begin_struct();
	out.write_string(that.name);
	out.write_any(that.data);
	_out.end_struct();
    }
}
