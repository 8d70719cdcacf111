/*
 * Marshals the field-less aef_attribute_change_request struct to and from CORBA streams and Any
 * values. insert sets the Any's type code and then writes, and extract reads back from the Any's
 * input stream. read and write only open and close an empty struct frame on the runtime stream
 * classes, so no field data crosses the wire.
 */
package com.syrerio.framework.TMF_CCMS;

public final class aef_attribute_change_requestHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final aef_attribute_change_request that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static aef_attribute_change_request extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    /**
     * Each call builds a new type code with struct kind, keyed by the same id that id() returns.
     */
    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_CCMS::aef_attribute_change_request",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "TMF_CCMS::aef_attribute_change_request";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static aef_attribute_change_request read(final org.omg.CORBA.portable.InputStream in) {
	// The cast requires the runtime's InputStreamImpl; any other InputStream fails with
	// ClassCastException.
	final com.syrerio.framework.runtime.InputStreamImpl inimpl = (com.syrerio.framework.runtime.InputStreamImpl)in;
	final aef_attribute_change_request that = new aef_attribute_change_request();
	inimpl.begin_struct();
	inimpl.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final aef_attribute_change_request that) {
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	outimpl.begin_struct();
	outimpl.end_struct();
    }
}
