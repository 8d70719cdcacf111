/*
 * Marshals a JobDependency struct field by field: an engine object reference, then the stream id,
 * stream name and job name strings, then a condition carried as an Any, then a property list
 * through PropertyListHelper. The stream holds no field names, so read and write must keep the
 * same field order.
 */
package com.syrerio.framework.TMF_JSS;

public final class JobDependencyHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final JobDependency that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static JobDependency extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_JSS::JobDependency",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "TMF_JSS::JobDependency";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static JobDependency read(final org.omg.CORBA.portable.InputStream in) {
	// The fields of a default instance are overwritten in wire order; swapping any two reads would
	// shift every later field onto the wrong slot.
	final JobDependency that = new JobDependency();
	final com.syrerio.framework.runtime.InputStreamImpl _in = (com.syrerio.framework.runtime.InputStreamImpl)in;
	_in.begin_struct();
	that.engine = in.read_Object();
	that.jobStreamId = in.read_string();
	that.jobStreamName = in.read_string();
	that.jobName = in.read_string();
	that.condition = in.read_any();
	that.properties = PropertyListHelper.read(in);
	_in.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final JobDependency that) {
	final com.syrerio.framework.runtime.OutputStreamImpl _out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	// begin_struct and end_struct enclose the six fields, matching the pair used in read.
	_out.begin_struct();
	out.write_Object(that.engine);
	out.write_string(that.jobStreamId);
	out.write_string(that.jobStreamName);
	out.write_string(that.jobName);
	out.write_any(that.condition);
	PropertyListHelper.write(out, that.properties);
	_out.end_struct();
    }
}
