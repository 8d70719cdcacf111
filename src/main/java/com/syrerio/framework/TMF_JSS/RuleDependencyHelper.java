/*
 * Marshals a RuleDependency, whose only field is a property list, through the framework's CORBA
 * streams and Any values. Read and write each bracket the property list with begin_struct and
 * end_struct, so the struct's content is whatever PropertyListHelper writes.
 */
package com.syrerio.framework.TMF_JSS;

public final class RuleDependencyHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final RuleDependency that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static RuleDependency extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_JSS::RuleDependency",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "TMF_JSS::RuleDependency";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static RuleDependency read(final org.omg.CORBA.portable.InputStream in) {
	final RuleDependency that = new RuleDependency();
	final com.syrerio.framework.runtime.InputStreamImpl _in = (com.syrerio.framework.runtime.InputStreamImpl)in;
	_in.begin_struct();
	// Parsing of the list is handed entirely to PropertyListHelper, whose read must take back
	// exactly what its write produced.
	that.properties = PropertyListHelper.read(in);
	_in.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final RuleDependency that) {
	final com.syrerio.framework.runtime.OutputStreamImpl _out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	_out.begin_struct();
	// Only framework OutputStreamImpl streams pass the cast above. A null RuleDependency throws
	// NullPointerException here, after begin_struct.
	PropertyListHelper.write(out, that.properties);
	_out.end_struct();
    }
}
