/*
 * Converts ExUnknownHost exceptions to and from CORBA streams and Any values tagged
 * "OPC::ExUnknownHost". Its read and write bracket the shared exception data with struct markers.
 * insert and extract reuse those two methods, so the wire layout is defined in one place.
 */
package com.syrerio.OPC;

public final class ExUnknownHostHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final ExUnknownHost that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static ExUnknownHost extract(final org.omg.CORBA.Any a) {
	// extract does not check the Any's type code; it decodes whatever the Any holds as this
	// exception.
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "OPC::ExUnknownHost",
		    org.omg.CORBA.TCKind._tk_except);
    }

    public static String id() {
	return "OPC::ExUnknownHost";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static ExUnknownHost read(final org.omg.CORBA.portable.InputStream in) {
	final ExUnknownHost that = new ExUnknownHost();
	final com.syrerio.framework.runtime.InputStreamImpl _in = (com.syrerio.framework.runtime.InputStreamImpl)in;
	// readExceptionData fills the freshly built exception in place, so the object returned is the
	// one created just above.
	_in.begin_struct();
	com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(in, that);
	_in.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final ExUnknownHost that) {
	final com.syrerio.framework.runtime.OutputStreamImpl _out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	// write mirrors read exactly: begin marker, inherited data, end marker.
	_out.begin_struct();
	com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(out, that);
	_out.end_struct();
    }
}
