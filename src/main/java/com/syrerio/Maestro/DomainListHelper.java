/*
 * Moves Domain arrays between Java and a counted CORBA sequence, either on a stream or inside an
 * Any. insert and extract delegate to write and read, which hand each element to DomainHelper in
 * index order.
 */
package com.syrerio.Maestro;

public final class DomainListHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final Domain[] that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static Domain[] extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	// Returns a new TypeCode on each call, using the same name that id() returns, so keep the two
	// strings equal.
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "Maestro::_sequence_Domain_DomainList",
		    org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id() {
	return "Maestro::_sequence_Domain_DomainList";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static Domain[] read(final org.omg.CORBA.portable.InputStream in) {
	// Requires the runtime's InputStreamImpl. A count of 2 from begin_sequence yields a
	// two-element array read in order, and a count of 0 yields an empty one.
	final int len0 = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
	final Domain[] seq0 = new Domain[len0];
	for (int i0 = 0 ; i0 < seq0.length ; ++i0) {
	    seq0[i0] = DomainHelper.read(in);
	}
	return seq0;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final Domain[] that) {
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	outimpl.begin_sequence(that.length);
	for (int i0 = 0 ; i0 < that.length ; ++i0) {
	    DomainHelper.write(out, that[i0]);
	}
	outimpl.end_sequence(that.length);
    }
}
