/*
 * Marshals a JobStream struct to and from the runtime's CORBA streams and wraps it in an Any. read
 * and write bracket the fields with struct markers and must keep the same field order, because
 * only values travel. The dependency lists use the same list helpers as Job, and the fields from
 * asap onward follow the same order as in JobHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class JobStreamHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final JobStream that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static JobStream extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_JSS::JobStream",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "TMF_JSS::JobStream";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static JobStream read(final org.omg.CORBA.portable.InputStream in) {
	final JobStream that = new JobStream();
	final com.syrerio.framework.runtime.InputStreamImpl _in = (com.syrerio.framework.runtime.InputStreamImpl)in;
	// The struct marker opens before id, mirroring begin_struct in write.
	_in.begin_struct();
	that.id = in.read_string();
	that.name = in.read_string();
	that.description = in.read_string();
	// isTemplate and inheritFrom sit between description and priority, so they shift every later
	// field compared with a Job.
	that.isTemplate = in.read_boolean();
	that.inheritFrom = in.read_string();
	that.priority = in.read_short();
	// The dependency lists are read in job, resource, event, rule order, through the non-instance
	// list helpers.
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

    public static void write(final org.omg.CORBA.portable.OutputStream out, final JobStream that) {
	final com.syrerio.framework.runtime.OutputStreamImpl _out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	// Writes follow read's order exactly. A null JobStream throws NullPointerException at the
	// first field.
	_out.begin_struct();
	out.write_string(that.id);
	out.write_string(that.name);
	out.write_string(that.description);
	out.write_boolean(that.isTemplate);
	out.write_string(that.inheritFrom);
	out.write_short(that.priority);
	// A null dependency array throws NullPointerException inside the list helper, after the fields
	// before it have been written.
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
