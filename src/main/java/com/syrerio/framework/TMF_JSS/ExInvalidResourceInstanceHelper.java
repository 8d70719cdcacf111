/*
 * Marshals ExInvalidResourceInstance exceptions for ORB streams and Any containers. read builds an
 * empty exception and lets ExExceptionHelper fill it inside a struct bracket, and write emits the
 * same bracket around the same data. insert and extract only connect an Any's streams to that
 * pair, so the layout is defined once.
 */
package com.syrerio.framework.TMF_JSS;

public final class ExInvalidResourceInstanceHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final ExInvalidResourceInstance that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static ExInvalidResourceInstance extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	// Each call creates a separate type code of exception kind, named with the same string that
	// id() returns.
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_JSS::ExInvalidResourceInstance",
		    org.omg.CORBA.TCKind._tk_except);
    }

    public static String id() {
	return "TMF_JSS::ExInvalidResourceInstance";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static ExInvalidResourceInstance read(final org.omg.CORBA.portable.InputStream in) {
	final ExInvalidResourceInstance that = new ExInvalidResourceInstance();
	final com.syrerio.framework.runtime.InputStreamImpl _in = (com.syrerio.framework.runtime.InputStreamImpl)in;
	_in.begin_struct();
	// readExceptionData fills the instance created above in place; the helper returns that same
	// object.
	com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(in, that);
	_in.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final ExInvalidResourceInstance that) {
	// The cast to the framework's OutputStreamImpl is needed for begin_struct and end_struct,
	// which the portable stream lacks.
	final com.syrerio.framework.runtime.OutputStreamImpl _out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	_out.begin_struct();
	com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(out, that);
	_out.end_struct();
    }
}
