/*
 * Marshals successor records to and from CORBA streams. read and write handle the eleven fields in
 * one fixed order between begin_struct and end_struct markers: taskData as an Any, the two status
 * fields through their own helpers, and targets as a counted string sequence. Both methods must
 * keep the identical order, or every field after a mismatch is misread. insert and extract apply
 * the same pair to an Any's stream, and type and id share one repository name.
 */
package com.syrerio.OPC;

public final class successorHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final successor that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static successor extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "OPC::successor",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "OPC::successor";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static successor read(final org.omg.CORBA.portable.InputStream in) {
	final successor that = new successor();
	// The cast requires a stream from the framework runtime, whose begin_struct and begin_sequence
	// are not part of the portable InputStream; any other stream throws ClassCastException.
	final com.syrerio.framework.runtime.InputStreamImpl _in = (com.syrerio.framework.runtime.InputStreamImpl)in;
	_in.begin_struct();
	that.jobStreamInstanceId = in.read_string();
	that.jobInstanceId = in.read_string();
	that.jobStreamName = in.read_string();
	that.jobName = in.read_string();
	that.onCriticalPath = in.read_boolean();
	that.taskData = in.read_any();
	that.jobStreamInputArrival = in.read_long();
	that.OPCSpecificStatus = OPCSpecificJobStatusHelper.read(in);
	// begin_sequence returns the element count that sizes the array before each string is read; a
	// count of 0 gives an empty array and reads nothing.
	that.targets = new String[_in.begin_sequence()];
	for (int i0 = 0 ; i0 < that.targets.length ; ++i0) {
	    that.targets[i0] = in.read_string();
	}
	that.taskType = in.read_string();
	that.extendedStatus = JobExtendedStatusHelper.read(in);
	_in.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final successor that) {
	final com.syrerio.framework.runtime.OutputStreamImpl _out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	_out.begin_struct();
	out.write_string(that.jobStreamInstanceId);
	out.write_string(that.jobInstanceId);
	out.write_string(that.jobStreamName);
	out.write_string(that.jobName);
	out.write_boolean(that.onCriticalPath);
	out.write_any(that.taskData);
	out.write_long(that.jobStreamInputArrival);
	OPCSpecificJobStatusHelper.write(out, that.OPCSpecificStatus);
	// The count goes first so read can size its array; a null targets array throws
	// NullPointerException here, partway through the struct.
	_out.begin_sequence(that.targets.length);
	for (int i0 = 0 ; i0 < that.targets.length ; ++i0) {
	    out.write_string(that.targets[i0]);
	}
	_out.end_sequence(that.targets.length);
	out.write_string(that.taskType);
	JobExtendedStatusHelper.write(out, that.extendedStatus);
	_out.end_struct();
    }
}
