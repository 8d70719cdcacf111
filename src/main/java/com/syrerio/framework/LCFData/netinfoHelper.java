/*
 * Converts netinfo to and from CORBA streams and Any values. write sends protocol and then address
 * between struct markers, and read takes them back in the same order. insert and extract go
 * through write and read, and seq_netinfo_tHelper calls these once per array element.
 */
package com.syrerio.framework.LCFData;

public final class netinfoHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final netinfo that) {
	// The output stream is taken first, then the type code is set, then the fields are written.
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static netinfo extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "LCFData::netinfo",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "LCFData::netinfo";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static netinfo read(final org.omg.CORBA.portable.InputStream in) {
	// Casting to InputStreamImpl for begin_struct and end_struct means the stream must be that
	// class or a subclass.
	final netinfo that = new netinfo();
	((com.syrerio.framework.runtime.InputStreamImpl)in).begin_struct();
	that.protocol = in.read_string();
	that.address = in.read_string();
	((com.syrerio.framework.runtime.InputStreamImpl)in).end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final netinfo that) {
	((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_struct();
	out.write_string(that.protocol);
	out.write_string(that.address);
	((com.syrerio.framework.runtime.OutputStreamImpl)out).end_struct();
    }
}
