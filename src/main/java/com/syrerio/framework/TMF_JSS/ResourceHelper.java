/*
 * Serializes a Resource struct, field by field, between the framework's CORBA streams and Any
 * values. Five strings come first, then a default constraint, a constraint list and a property
 * list, each handled by its own helper. The begin_struct and end_struct calls on the framework
 * stream classes bracket the fields, and read must consume them in exactly the order write emits
 * them.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final Resource that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static Resource extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_JSS::Resource",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "TMF_JSS::Resource";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static Resource read(final org.omg.CORBA.portable.InputStream in) {
	final Resource that = new Resource();
	// Only framework InputStreamImpl streams are accepted; any other stream fails this cast with
	// ClassCastException.
	final com.syrerio.framework.runtime.InputStreamImpl _in = (com.syrerio.framework.runtime.InputStreamImpl)in;
	_in.begin_struct();
	that.id = in.read_string();
	that.name = in.read_string();
	that.type = in.read_string();
	that.description = in.read_string();
	that.timeZone = in.read_string();
	that.defaultConstraint = ResourceConstraintHelper.read(in);
	that.constraints = ResourceConstraintListHelper.read(in);
	that.properties = PropertyListHelper.read(in);
	_in.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final Resource that) {
	final com.syrerio.framework.runtime.OutputStreamImpl _out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	_out.begin_struct();
	// Any reordering, addition or removal of a field here must be mirrored in read. Otherwise
	// every later field is misaligned on the receiving side.
	out.write_string(that.id);
	out.write_string(that.name);
	out.write_string(that.type);
	out.write_string(that.description);
	out.write_string(that.timeZone);
	ResourceConstraintHelper.write(out, that.defaultConstraint);
	ResourceConstraintListHelper.write(out, that.constraints);
	PropertyListHelper.write(out, that.properties);
	_out.end_struct();
    }
}
