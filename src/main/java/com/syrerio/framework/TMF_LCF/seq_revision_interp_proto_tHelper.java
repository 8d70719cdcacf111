/*
 * Static codec for arrays of revision_interp_proto. It writes or reads the count through sequence
 * markers and each element through revision_interp_protoHelper in index order. insert and extract
 * run the same code through an Any tagged with the sequence type code.
 */
package com.syrerio.framework.TMF_LCF;

public final class seq_revision_interp_proto_tHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final revision_interp_proto[] that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static revision_interp_proto[] extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_LCF::_sequence_revision_interp_proto_seq_revision_interp_proto_t",
		    org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id() {
	return "TMF_LCF::_sequence_revision_interp_proto_seq_revision_interp_proto_t";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static revision_interp_proto[] read(final org.omg.CORBA.portable.InputStream in) {
	// Example: a count of 3 builds a three-slot array and calls revision_interp_protoHelper.read
	// three times, each reading two strings and a string list.
	final int len0 = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
	final revision_interp_proto[] seq0 = new revision_interp_proto[len0];
	for (int i0 = 0 ; i0 < seq0.length ; ++i0) {
	    seq0[i0] = revision_interp_protoHelper.read(in);
	}
	return seq0;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final revision_interp_proto[] that) {
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	// A null array fails at that.length, and a null element fails in
	// revision_interp_protoHelper.write when its fields are read.
	outimpl.begin_sequence(that.length);
	for (int i0 = 0 ; i0 < that.length ; ++i0) {
	    revision_interp_protoHelper.write(out, that[i0]);
	}
	outimpl.end_sequence(that.length);
    }
}
