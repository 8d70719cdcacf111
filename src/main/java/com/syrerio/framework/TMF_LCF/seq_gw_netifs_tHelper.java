/*
 * Static codec for arrays of gw_netifs. It writes or reads the count through sequence markers and
 * each element through gw_netifsHelper in index order. insert and extract wrap this around an Any
 * with the sequence type code.
 */
package com.syrerio.framework.TMF_LCF;

public final class seq_gw_netifs_tHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final gw_netifs[] that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static gw_netifs[] extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_LCF::_sequence_gw_netifs_seq_gw_netifs_t",
		    org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id() {
	return "TMF_LCF::_sequence_gw_netifs_seq_gw_netifs_t";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static gw_netifs[] read(final org.omg.CORBA.portable.InputStream in) {
	// The count read here sizes the array, and a count of 0 returns an empty array without further
	// reads.
	final int len0 = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
	final gw_netifs[] seq0 = new gw_netifs[len0];
	for (int i0 = 0 ; i0 < seq0.length ; ++i0) {
	    seq0[i0] = gw_netifsHelper.read(in);
	}
	return seq0;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final gw_netifs[] that) {
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	// A null array throws NullPointerException at that.length before begin_sequence runs.
	outimpl.begin_sequence(that.length);
	for (int i0 = 0 ; i0 < that.length ; ++i0) {
	    gw_netifsHelper.write(out, that[i0]);
	}
	outimpl.end_sequence(that.length);
    }
}
