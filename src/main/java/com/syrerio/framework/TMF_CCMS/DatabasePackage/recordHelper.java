/*
 * Streams record_, a struct with no fields, under the name TMF_CCMS::Database::record. write sends
 * only begin and end struct markers, and read consumes them and returns a new record_. insert and
 * extract use these to carry a record_ through an Any.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

public final class recordHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final record_ that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static record_ extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_CCMS::Database::record",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "TMF_CCMS::Database::record";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static record_ read(final org.omg.CORBA.portable.InputStream in) {
	// The cast ties this to the runtime InputStreamImpl; other stream classes cause
	// ClassCastException.
	final com.syrerio.framework.runtime.InputStreamImpl inimpl = (com.syrerio.framework.runtime.InputStreamImpl)in;
	final record_ that = new record_();
	inimpl.begin_struct();
	inimpl.end_struct();
	return that;
    }

    /**
     * that is not used, so passing null writes the same empty struct.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream out, final record_ that) {
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	outimpl.begin_struct();
	outimpl.end_struct();
    }
}
