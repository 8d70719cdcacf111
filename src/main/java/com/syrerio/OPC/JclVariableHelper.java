/*
 * Marshals the fieldless JclVariable struct under the id "OPC::JclVariable". read creates a new
 * instance and consumes only the struct begin and end markers, and write emits only those markers.
 * insert and extract wrap the two for Any values.
 */
package com.syrerio.OPC;

public final class JclVariableHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final JclVariable that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static JclVariable extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "OPC::JclVariable",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "OPC::JclVariable";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static JclVariable read(final org.omg.CORBA.portable.InputStream in) {
	final JclVariable that = new JclVariable();
	final com.syrerio.framework.runtime.InputStreamImpl _in = (com.syrerio.framework.runtime.InputStreamImpl)in;
	// No data lies between the markers, so reading leaves the new instance exactly as its
	// constructor made it.
	_in.begin_struct();
	_in.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final JclVariable that) {
	final com.syrerio.framework.runtime.OutputStreamImpl _out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	// Both casts in this helper require the runtime's own stream classes; other stream
	// implementations fail with ClassCastException.
	_out.begin_struct();
	_out.end_struct();
    }
}
