/*
 * Streams Except as a struct with no members: read and write only open and close a struct on the
 * framework stream classes, and read returns a new Except. insert and extract use these on an
 * Any's streams, and ExceptListHelper calls read and write once per list element.
 */
package com.syrerio.framework.TMF_Application;

public final class ExceptHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final Except that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static Except extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_Application::Except",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "TMF_Application::Except";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static Except read(final org.omg.CORBA.portable.InputStream in) {
	final com.syrerio.framework.runtime.InputStreamImpl inimpl = (com.syrerio.framework.runtime.InputStreamImpl)in;
	final Except that = new Except();
	inimpl.begin_struct();
	inimpl.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final Except that) {
	// The value passed in is never consulted, so a null Except writes the same empty struct as any
	// other.
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	outimpl.begin_struct();
	outimpl.end_struct();
    }
}
