/*
 * Marshals ExUnexpectedValue exceptions to and from CORBA streams and Any values under the id
 * "OPC::ExUnexpectedValue". insert and extract route through write and read. Those two wrap the
 * inherited exception data between begin_struct and end_struct markers.
 */
package com.syrerio.OPC;

public final class ExUnexpectedValueHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final ExUnexpectedValue that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	// The type code is set on the Any before the contents are written, so its type and its data
	// describe the same exception.
	a.type(type());
	write(out, that);
    }

    public static ExUnexpectedValue extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "OPC::ExUnexpectedValue",
		    org.omg.CORBA.TCKind._tk_except);
    }

    public static String id() {
	return "OPC::ExUnexpectedValue";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static ExUnexpectedValue read(final org.omg.CORBA.portable.InputStream in) {
	final ExUnexpectedValue that = new ExUnexpectedValue();
	// Both casts require the runtime's own stream classes; any other stream implementation fails
	// here with ClassCastException.
	final com.syrerio.framework.runtime.InputStreamImpl _in = (com.syrerio.framework.runtime.InputStreamImpl)in;
	// The markers must be balanced and in the same places as in write, or later reads from the
	// same stream lose their position.
	_in.begin_struct();
	com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(in, that);
	_in.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final ExUnexpectedValue that) {
	final com.syrerio.framework.runtime.OutputStreamImpl _out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	_out.begin_struct();
	com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(out, that);
	_out.end_struct();
    }
}
