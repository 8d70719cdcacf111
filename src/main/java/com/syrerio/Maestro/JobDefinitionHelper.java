/*
 * Marshals JobDefinition to CORBA streams and Any values as five strings inside struct markers, in
 * the fixed order id, user, cpu, name, taskType. insert and extract delegate to write and read,
 * and type and id report the repository name.
 */
package com.syrerio.Maestro;

public final class JobDefinitionHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final JobDefinition that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static JobDefinition extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "Maestro::JobDefinition",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "Maestro::JobDefinition";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static JobDefinition read(final org.omg.CORBA.portable.InputStream in) {
	final com.syrerio.framework.runtime.InputStreamImpl inimpl = (com.syrerio.framework.runtime.InputStreamImpl)in;
	final JobDefinition that = new JobDefinition();
	inimpl.begin_struct();
	// Reads must follow write's order exactly; since all five fields are strings, a mismatch would
	// not fail but would silently put, say, the user into id.
	that.id = in.read_string();
	that.user = in.read_string();
	that.cpu = in.read_string();
	that.name = in.read_string();
	that.taskType = in.read_string();
	inimpl.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final JobDefinition that) {
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	outimpl.begin_struct();
	// Field order here is the wire format; reordering these calls without changing read corrupts
	// every decoded JobDefinition.
	out.write_string(that.id);
	out.write_string(that.user);
	out.write_string(that.cpu);
	out.write_string(that.name);
	out.write_string(that.taskType);
	outimpl.end_struct();
    }
}
