/*
 * Handles the field-free set_ex_result struct. write outputs only begin and end struct markers,
 * and read consumes the same two and returns a new instance. insert and extract carry a value
 * through an Any using these methods, and type and id both use the name
 * TMF_CCMS::Database::set_ex_result.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

public final class set_ex_resultHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final set_ex_result that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static set_ex_result extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_CCMS::Database::set_ex_result",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "TMF_CCMS::Database::set_ex_result";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static set_ex_result read(final org.omg.CORBA.portable.InputStream in) {
	// Only the runtime InputStreamImpl works here; any other stream throws ClassCastException at
	// this cast.
	final com.syrerio.framework.runtime.InputStreamImpl inimpl = (com.syrerio.framework.runtime.InputStreamImpl)in;
	final set_ex_result that = new set_ex_result();
	inimpl.begin_struct();
	inimpl.end_struct();
	return that;
    }

    /**
     * The value passed as that is never examined, so null is accepted.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream out, final set_ex_result that) {
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	outimpl.begin_struct();
	outimpl.end_struct();
    }
}
