/*
 * Converts TaskParameter values to and from CORBA streams and Any values under the repository id
 * "Maestro::TaskParameter". insert and extract only obtain a stream from the Any and hand it to
 * write and read. Those two frame the single string field between the framework's struct markers.
 */
package com.syrerio.Maestro;

public final class TaskParameterHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final TaskParameter that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static TaskParameter extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    /**
     * Builds a new type code on every call from just the name and the struct kind, with no member
     * list.
     */
    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "Maestro::TaskParameter",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "Maestro::TaskParameter";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static TaskParameter read(final org.omg.CORBA.portable.InputStream in) {
	// The cast requires the framework's InputStreamImpl; any other stream fails here with
	// ClassCastException before anything is read.
	final com.syrerio.framework.runtime.InputStreamImpl inimpl = (com.syrerio.framework.runtime.InputStreamImpl)in;
	final TaskParameter that = new TaskParameter();
	inimpl.begin_struct();
	that.parm = in.read_string();
	inimpl.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final TaskParameter that) {
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	outimpl.begin_struct();
	out.write_string(that.parm);
	outimpl.end_struct();
    }
}
