/*
 * Marshals a RuleDependencyInstance (a dependency status enum followed by a property list) through
 * the framework's CORBA streams and Any values. Both fields go to their own helpers inside
 * begin_struct and end_struct, and read must take them in the same order write emits them.
 */
package com.syrerio.framework.TMF_JSS;

public final class RuleDependencyInstanceHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final RuleDependencyInstance that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static RuleDependencyInstance extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_JSS::RuleDependencyInstance",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "TMF_JSS::RuleDependencyInstance";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static RuleDependencyInstance read(final org.omg.CORBA.portable.InputStream in) {
	final RuleDependencyInstance that = new RuleDependencyInstance();
	final com.syrerio.framework.runtime.InputStreamImpl _in = (com.syrerio.framework.runtime.InputStreamImpl)in;
	_in.begin_struct();
	// Status comes first because write emits it first. Swapping the two reads would hand the
	// status long to the property list parser.
	that.status = DependencyStatusHelper.read(in);
	that.properties = PropertyListHelper.read(in);
	_in.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final RuleDependencyInstance that) {
	// Only framework OutputStreamImpl streams are accepted; others fail this cast with
	// ClassCastException before anything is written.
	final com.syrerio.framework.runtime.OutputStreamImpl _out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	_out.begin_struct();
	DependencyStatusHelper.write(out, that.status);
	PropertyListHelper.write(out, that.properties);
	_out.end_struct();
    }
}
