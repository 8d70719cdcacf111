/*
 * Streams ExUserId exceptions over CORBA and stores them in Any values with id "OPC::ExUserId".
 * Only the inherited ExException data is carried, enclosed in struct markers. insert and extract
 * are thin wrappers over write and read.
 */
package com.syrerio.OPC;

public final class ExUserIdHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final ExUserId that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	// Setting the type first tags the Any as an exception of kind _tk_except before its body is
	// written.
	a.type(type());
	write(out, that);
    }

    public static ExUserId extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "OPC::ExUserId",
		    org.omg.CORBA.TCKind._tk_except);
    }

    public static String id() {
	return "OPC::ExUserId";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static ExUserId read(final org.omg.CORBA.portable.InputStream in) {
	final ExUserId that = new ExUserId();
	// The stream is cast to the runtime implementation to reach the struct markers, which the
	// portable InputStream interface does not offer.
	final com.syrerio.framework.runtime.InputStreamImpl _in = (com.syrerio.framework.runtime.InputStreamImpl)in;
	_in.begin_struct();
	com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(in, that);
	_in.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final ExUserId that) {
	// The order here must stay in step with read; the inherited data lies between the two markers.
	final com.syrerio.framework.runtime.OutputStreamImpl _out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	_out.begin_struct();
	com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(out, that);
	_out.end_struct();
    }
}
