/*
 * Static codec for gw_netifs that writes and reads the gateway reference and then the netinfo
 * array inside struct markers. The array is handled by seq_netinfo_tHelper on the same stream.
 * insert and extract apply this through an Any tagged with the struct type code.
 */
package com.syrerio.framework.TMF_LCF;

public final class gw_netifsHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final gw_netifs that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static gw_netifs extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_LCF::gw_netifs",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "TMF_LCF::gw_netifs";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static gw_netifs read(final org.omg.CORBA.portable.InputStream in) {
	final gw_netifs that = new gw_netifs();
	((com.syrerio.framework.runtime.InputStreamImpl)in).begin_struct();
	that.gateway = in.read_Object();
	// The netinfo array is decoded from the same stream right after the gateway reference, and
	// this position must match the order write uses.
	that.netifs = com.syrerio.framework.LCFData.seq_netinfo_tHelper.read(in);
	((com.syrerio.framework.runtime.InputStreamImpl)in).end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final gw_netifs that) {
	((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_struct();
	out.write_Object(that.gateway);
	// write casts to OutputStreamImpl for the struct markers, so any other stream type throws
	// ClassCastException.
	com.syrerio.framework.LCFData.seq_netinfo_tHelper.write(out, that.netifs);
	((com.syrerio.framework.runtime.OutputStreamImpl)out).end_struct();
    }
}
