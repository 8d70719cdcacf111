/*
 * Marshals the fieldless JobSummary struct under the id "OPC::JobSummary". write emits only struct
 * begin and end markers. read consumes those markers and returns a fresh JobSummary. insert and
 * extract connect these to Any values.
 */
package com.syrerio.OPC;

public final class JobSummaryHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final JobSummary that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static JobSummary extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "OPC::JobSummary",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "OPC::JobSummary";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static JobSummary read(final org.omg.CORBA.portable.InputStream in) {
	final JobSummary that = new JobSummary();
	final com.syrerio.framework.runtime.InputStreamImpl _in = (com.syrerio.framework.runtime.InputStreamImpl)in;
	// Nothing is read between the markers, so the returned object is just the constructor's
	// default.
	_in.begin_struct();
	_in.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final JobSummary that) {
	final com.syrerio.framework.runtime.OutputStreamImpl _out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	// The output cast needs the runtime's OutputStreamImpl to reach the struct markers; other
	// stream implementations throw ClassCastException.
	_out.begin_struct();
	_out.end_struct();
    }
}
