/*
 * Marshals a Job struct field by field onto the runtime's CORBA streams and back, and wraps it in
 * an Any. read and write bracket the fields with struct markers. Both must visit the fields in the
 * same fixed order, because the stream carries no field names, only values. Nested lists go to the
 * dependency, restriction and property helpers, which apply their own framing.
 */
package com.syrerio.framework.TMF_JSS;

public final class JobHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final Job that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static Job extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_JSS::Job",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "TMF_JSS::Job";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static Job read(final org.omg.CORBA.portable.InputStream in) {
	final Job that = new Job();
	final com.syrerio.framework.runtime.InputStreamImpl _in = (com.syrerio.framework.runtime.InputStreamImpl)in;
	// Struct framing opens before the first field and closes after the last, mirroring the
	// begin_struct and end_struct calls in write.
	_in.begin_struct();
	that.name = in.read_string();
	that.description = in.read_string();
	that.taskType = in.read_string();
	that.taskData = in.read_any();
	// In a Job, priority comes before targets. JobInstanceHelper puts targets first, so the two
	// layouts cannot be read with each other's code.
	that.priority = in.read_short();
	{
	    // targets is framed inline rather than through a list helper. A count of 0 yields an empty
	    // array, never null.
	    final int len0 = _in.begin_sequence();
	    that.targets = new String[len0];
	    for (int i0 = 0 ; i0 < len0 ; ++i0) {
		that.targets[i0] = in.read_string();
	    }
	}
	// The four dependency lists follow in job, resource, event, rule order, the same order write
	// uses.
	that.jobDependencies = JobDependencyListHelper.read(in);
	that.resourceDependencies = ResourceDependencyListHelper.read(in);
	that.eventDependencies = EventDependencyListHelper.read(in);
	that.ruleDependencies = RuleDependencyListHelper.read(in);
	that.asap = in.read_boolean();
	that.timeZone = in.read_string();
	that.restriction = RestrictionHelper.read(in);
	that.properties = PropertyListHelper.read(in);
	_in.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final Job that) {
	final com.syrerio.framework.runtime.OutputStreamImpl _out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	_out.begin_struct();
	// A null Job throws NullPointerException here. A null targets array fails later at its length,
	// after the earlier fields are already in the stream.
	out.write_string(that.name);
	out.write_string(that.description);
	out.write_string(that.taskType);
	out.write_any(that.taskData);
	out.write_short(that.priority);
	// The count written must equal the number of strings that follow. Both come from
	// targets.length, so {"a","b"} writes 2 and then two strings.
	_out.begin_sequence(that.targets.length);
	for (int i0 = 0 ; i0 < that.targets.length ; ++i0) {
	    out.write_string(that.targets[i0]);
	}
	_out.end_sequence(that.targets.length);
	JobDependencyListHelper.write(out, that.jobDependencies);
	ResourceDependencyListHelper.write(out, that.resourceDependencies);
	EventDependencyListHelper.write(out, that.eventDependencies);
	RuleDependencyListHelper.write(out, that.ruleDependencies);
	out.write_boolean(that.asap);
	out.write_string(that.timeZone);
	RestrictionHelper.write(out, that.restriction);
	PropertyListHelper.write(out, that.properties);
	_out.end_struct();
    }
}
