/*
 * Marshals the field-less DateFilterCriteria struct. read and write each open and immediately
 * close a struct frame on the runtime stream classes, so no field data is exchanged, and read
 * returns a new empty instance. insert and extract run the same calls through an Any, and type()
 * labels it with struct kind.
 */
package com.syrerio.framework.TMF_JSS;

public final class DateFilterCriteriaHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final DateFilterCriteria that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static DateFilterCriteria extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_JSS::DateFilterCriteria",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "TMF_JSS::DateFilterCriteria";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static DateFilterCriteria read(final org.omg.CORBA.portable.InputStream in) {
	final DateFilterCriteria that = new DateFilterCriteria();
	// The cast fails with ClassCastException unless the stream is the runtime's InputStreamImpl.
	final com.syrerio.framework.runtime.InputStreamImpl _in = (com.syrerio.framework.runtime.InputStreamImpl)in;
	_in.begin_struct();
	_in.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final DateFilterCriteria that) {
	final com.syrerio.framework.runtime.OutputStreamImpl _out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	// The that argument is never read, so a null passes through without error.
	_out.begin_struct();
	_out.end_struct();
    }
}
