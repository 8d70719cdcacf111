/*
 * Marshals an array of config_struct as a CORBA sequence. write passes the length to
 * begin_sequence, writes each element through config_structHelper, and then calls end_sequence
 * with the same length. read takes the count that begin_sequence returns, allocates that many
 * slots and fills them in order. insert and extract wrap the same read and write around an Any.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

public final class GatewayConfigStructListHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final config_struct[] that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static config_struct[] extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_Gateway::Gateway::_sequence_config_struct_GatewayConfigStructList",
		    org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id() {
	return "TMF_Gateway::Gateway::_sequence_config_struct_GatewayConfigStructList";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static config_struct[] read(final org.omg.CORBA.portable.InputStream in) {
	// The returned count sizes the array, so a stream announcing 3 yields exactly three
	// config_struct reads, and a count of 0 gives an empty array.
	final int len0 = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
	final config_struct[] seq0 = new config_struct[len0];
	for (int i0 = 0 ; i0 < seq0.length ; ++i0) {
	    seq0[i0] = config_structHelper.read(in);
	}
	return seq0;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final config_struct[] that) {
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	// that must not be null, since its length is read first.
	outimpl.begin_sequence(that.length);
	for (int i0 = 0 ; i0 < that.length ; ++i0) {
	    config_structHelper.write(out, that[i0]);
	}
	outimpl.end_sequence(that.length);
    }
}
