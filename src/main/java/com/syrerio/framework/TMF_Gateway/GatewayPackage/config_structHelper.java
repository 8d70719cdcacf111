/*
 * Marshals config_struct to and from CORBA streams and Any values. It writes label, host and port
 * in that order inside a struct frame opened and closed on the runtime stream classes. read must
 * consume the fields in the same order that write emits them. insert and extract pass the struct
 * through an Any by way of the same read and write.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

public final class config_structHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final config_struct that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static config_struct extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_Gateway::Gateway::config_struct",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "TMF_Gateway::Gateway::config_struct";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static config_struct read(final org.omg.CORBA.portable.InputStream in) {
	// The object is created before the frame is opened, then filled field by field as the stream
	// yields them.
	final config_struct that = new config_struct();
	((com.syrerio.framework.runtime.InputStreamImpl)in).begin_struct();
	that.label = in.read_string();
	that.host = in.read_string();
	that.port = in.read_long();
	((com.syrerio.framework.runtime.InputStreamImpl)in).end_struct();
	return that;
    }

    /**
     * Needs an OutputStreamImpl, because the frame calls cast to it.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream out, final config_struct that) {
	((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_struct();
	out.write_string(that.label);
	out.write_string(that.host);
	out.write_long(that.port);
	((com.syrerio.framework.runtime.OutputStreamImpl)out).end_struct();
    }
}
