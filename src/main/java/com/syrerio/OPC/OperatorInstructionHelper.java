/*
 * Marshals the OperatorInstruction struct as id then text, framed by the runtime stream's struct
 * markers. insert and extract move it through a CORBA Any's own streams.
 */
package com.syrerio.OPC;

public final class OperatorInstructionHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final OperatorInstruction that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static OperatorInstruction extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "OPC::OperatorInstruction",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "OPC::OperatorInstruction";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static OperatorInstruction read(final org.omg.CORBA.portable.InputStream in) {
	final OperatorInstruction that = new OperatorInstruction();
	// Struct framing needs the framework's InputStreamImpl, and any other stream fails here with
	// ClassCastException.
	final com.syrerio.framework.runtime.InputStreamImpl _in = (com.syrerio.framework.runtime.InputStreamImpl)in;
	_in.begin_struct();
	// Fields are read in the order write emits them; reading them the other way round would put
	// text into id.
	that.id = in.read_string();
	that.text = in.read_string();
	_in.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final OperatorInstruction that) {
	final com.syrerio.framework.runtime.OutputStreamImpl _out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	// The framework cast on the output side likewise gives write the struct markers, and the
	// strings are written between them in the order read expects.
	_out.begin_struct();
	out.write_string(that.id);
	out.write_string(that.text);
	_out.end_struct();
    }
}
