/*
 * Converts ResUsedFor values to and from the framework's stream and Any encodings. read and write
 * both wrap the fields in struct begin and end markers and handle them in one fixed order: name,
 * then usedAtPlanning, then usedForControl. The two methods must stay in step. insert and extract
 * only add an Any around them.
 */
package com.syrerio.OPC;

public final class ResUsedForHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final ResUsedFor that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static ResUsedFor extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "OPC::ResUsedFor",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "OPC::ResUsedFor";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static ResUsedFor read(final org.omg.CORBA.portable.InputStream in) {
	final ResUsedFor that = new ResUsedFor();
	// The cast is needed because the struct markers exist only on the framework's own stream
	// class; any other InputStream fails here with ClassCastException.
	final com.syrerio.framework.runtime.InputStreamImpl _in = (com.syrerio.framework.runtime.InputStreamImpl)in;
	_in.begin_struct();
	// Fields are read in the order write emits them; reordering these lines would, for example,
	// put the first boolean into usedForControl.
	that.name = in.read_string();
	that.usedAtPlanning = in.read_boolean();
	that.usedForControl = in.read_boolean();
	_in.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final ResUsedFor that) {
	final com.syrerio.framework.runtime.OutputStreamImpl _out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	_out.begin_struct();
	out.write_string(that.name);
	out.write_boolean(that.usedAtPlanning);
	out.write_boolean(that.usedForControl);
	_out.end_struct();
    }
}
