/*
 * Converts contents_t to and from the runtime's streams and Any values. read and write wrap the
 * two string lists in a begin_struct/end_struct pair, with attribute_list first and method_list
 * second, so both methods must keep that order. insert and extract reuse read and write through
 * the Any's own streams.
 */
package com.syrerio.framework.TMF_Root;

public final class contents_tHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final contents_t that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static contents_t extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    /**
     * Builds a new type code on every call, tagged as a struct and named with the same string that
     * id() returns.
     */
    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_Root::contents_t",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "TMF_Root::contents_t";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static contents_t read(final org.omg.CORBA.portable.InputStream in) {
	// The cast needs the runtime's own input stream class, so any other InputStream fails here
	// with ClassCastException before anything is read.
	final com.syrerio.framework.runtime.InputStreamImpl inimpl = (com.syrerio.framework.runtime.InputStreamImpl)in;
	final contents_t that = new contents_t();
	inimpl.begin_struct();
	that.attribute_list = com.syrerio.framework.TMF_Types.StringListHelper.read(in);
	that.method_list = com.syrerio.framework.TMF_Types.StringListHelper.read(in);
	inimpl.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final contents_t that) {
	// The record passed in must be non-null, because both of its fields are read directly.
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	outimpl.begin_struct();
	com.syrerio.framework.TMF_Types.StringListHelper.write(out, that.attribute_list);
	com.syrerio.framework.TMF_Types.StringListHelper.write(out, that.method_list);
	outimpl.end_struct();
    }
}
