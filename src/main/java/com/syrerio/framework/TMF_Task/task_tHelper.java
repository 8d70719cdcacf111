/*
 * Marshals task_t records as a struct holding only the name string. insert and extract wrap read
 * and write in an Any without checking its type, and type() builds a new TypeCode on each call.
 */
package com.syrerio.framework.TMF_Task;

public final class task_tHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final task_t that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static task_t extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_Task::task_t",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "TMF_Task::task_t";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static task_t read(final org.omg.CORBA.portable.InputStream in) {
	// The cast requires the runtime's own stream class; any other InputStream fails before the
	// name is read.
	final com.syrerio.framework.runtime.InputStreamImpl inimpl = (com.syrerio.framework.runtime.InputStreamImpl)in;
	final task_t that = new task_t();
	inimpl.begin_struct();
	that.name = in.read_string();
	inimpl.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final task_t that) {
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	outimpl.begin_struct();
	// This single string must match what read expects between the struct markers.
	out.write_string(that.name);
	outimpl.end_struct();
    }
}
