/*
 * Converts login_info to and from CORBA streams and Any values. read and write handle the four
 * fields in one fixed order between begin_struct and end_struct markers. insert and extract reuse
 * them for Any values, and type and id give the same name string.
 */
package com.syrerio.framework.LCFData;

public final class login_infoHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final login_info that) {
	// The stream is taken from the Any before its type code is set, and the value is then written
	// into that stream.
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static login_info extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "LCFData::login_info",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "LCFData::login_info";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static login_info read(final org.omg.CORBA.portable.InputStream in) {
	// The stream must be the runtime InputStreamImpl or a subclass, because the struct markers are
	// called through a cast; any other stream type fails with ClassCastException.
	final login_info that = new login_info();
	((com.syrerio.framework.runtime.InputStreamImpl)in).begin_struct();
	that.label = in.read_string();
	that.interp = in.read_string();
	that.endpoint = in.read_Object();
	that.gateway = in.read_Object();
	((com.syrerio.framework.runtime.InputStreamImpl)in).end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final login_info that) {
	((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_struct();
	// This field order must match read exactly: label, interp, endpoint, then gateway.
	out.write_string(that.label);
	out.write_string(that.interp);
	out.write_Object(that.endpoint);
	out.write_Object(that.gateway);
	((com.syrerio.framework.runtime.OutputStreamImpl)out).end_struct();
    }
}
