/*
 * Moves DomainInstance arrays between Java and a counted CORBA sequence, either on a stream or
 * inside an Any. insert and extract only open the Any's stream and call write or read, which pass
 * each element to DomainInstanceHelper in index order.
 */
package com.syrerio.Maestro;

public final class DomainInstanceListHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final DomainInstance[] that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static DomainInstance[] extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	// Creates a new TypeCode on each call, named with the same string that id() returns, so the
	// two strings must change together.
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "Maestro::_sequence_DomainInstance_DomainInstanceList",
		    org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id() {
	return "Maestro::_sequence_DomainInstance_DomainInstanceList";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static DomainInstance[] read(final org.omg.CORBA.portable.InputStream in) {
	// in must be the runtime's InputStreamImpl. The count from begin_sequence sizes the array, so
	// a count of 3 fills slots 0 to 2 in stream order and a count of 0 returns an empty array.
	final int len0 = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
	final DomainInstance[] seq0 = new DomainInstance[len0];
	for (int i0 = 0 ; i0 < seq0.length ; ++i0) {
	    seq0[i0] = DomainInstanceHelper.read(in);
	}
	return seq0;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final DomainInstance[] that) {
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	// that must be non-null, and the same length is passed to both sequence markers.
	outimpl.begin_sequence(that.length);
	for (int i0 = 0 ; i0 < that.length ; ++i0) {
	    DomainInstanceHelper.write(out, that[i0]);
	}
	outimpl.end_sequence(that.length);
    }
}
