/*
 * Marshals a JobInstance struct to and from the runtime's CORBA streams and wraps it in an Any.
 * Like JobHelper, it frames the fields with struct markers and fixes their order. This layout adds
 * instance identifiers, a status, a start time and a duration. Its four dependency lists use the
 * instance-list helpers. Any change to the field order has to be made in read and write together.
 */
package com.syrerio.framework.TMF_JSS;

public final class JobInstanceHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final JobInstance that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static JobInstance extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_JSS::JobInstance",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "TMF_JSS::JobInstance";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static JobInstance read(final org.omg.CORBA.portable.InputStream in) {
	final JobInstance that = new JobInstance();
	final com.syrerio.framework.runtime.InputStreamImpl _in = (com.syrerio.framework.runtime.InputStreamImpl)in;
	// The struct marker must open before the first string, matching begin_struct in write.
	_in.begin_struct();
	that.id = in.read_string();
	that.jobStreamId = in.read_string();
	that.jobStreamName = in.read_string();
	that.jobName = in.read_string();
	that.taskType = in.read_string();
	that.taskData = in.read_any();
	{
	    // Here targets sits between taskData and priority. For {"a","b"}, the stream holds count 2
	    // followed by the two strings.
	    final int len0 = _in.begin_sequence();
	    that.targets = new String[len0];
	    for (int i0 = 0 ; i0 < len0 ; ++i0) {
		that.targets[i0] = in.read_string();
	    }
	}
	that.priority = in.read_short();
	// The status travels as its int code through JobStatusHelper and is rebuilt with
	// JobStatus.from_int.
	that.status = JobStatusHelper.read(in);
	that.asap = in.read_boolean();
	that.restriction = RestrictionHelper.read(in);
	// read_long reads the 32-bit CORBA long, which maps to a Java int. Both time fields use it in
	// the same position that write_long fills.
	that.actualStartTime = in.read_long();
	that.actualDuration = in.read_long();
	// The dependencies are read with the instance-list helpers, in job, resource, event, rule
	// order.
	that.jobDependencies = JobDependencyInstanceListHelper.read(in);
	that.resourceDependencies = ResourceDependencyInstanceListHelper.read(in);
	that.eventDependencies = EventDependencyInstanceListHelper.read(in);
	that.ruleDependencies = RuleDependencyInstanceListHelper.read(in);
	that.properties = PropertyListHelper.read(in);
	_in.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final JobInstance that) {
	final com.syrerio.framework.runtime.OutputStreamImpl _out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	// Each write mirrors read step for step. A null JobInstance throws NullPointerException at the
	// first field.
	_out.begin_struct();
	out.write_string(that.id);
	out.write_string(that.jobStreamId);
	out.write_string(that.jobStreamName);
	out.write_string(that.jobName);
	out.write_string(that.taskType);
	out.write_any(that.taskData);
	// A null targets array throws NullPointerException here, after the six earlier fields have
	// already been written.
	_out.begin_sequence(that.targets.length);
	for (int i0 = 0 ; i0 < that.targets.length ; ++i0) {
	    out.write_string(that.targets[i0]);
	}
	_out.end_sequence(that.targets.length);
	out.write_short(that.priority);
	// status must be non-null, because JobStatusHelper.write calls its value().
	JobStatusHelper.write(out, that.status);
	out.write_boolean(that.asap);
	RestrictionHelper.write(out, that.restriction);
	out.write_long(that.actualStartTime);
	out.write_long(that.actualDuration);
	JobDependencyInstanceListHelper.write(out, that.jobDependencies);
	ResourceDependencyInstanceListHelper.write(out, that.resourceDependencies);
	EventDependencyInstanceListHelper.write(out, that.eventDependencies);
	RuleDependencyInstanceListHelper.write(out, that.ruleDependencies);
	PropertyListHelper.write(out, that.properties);
	_out.end_struct();
    }
}
