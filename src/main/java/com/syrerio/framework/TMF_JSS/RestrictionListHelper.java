/*
 * Converts arrays of Restriction to and from the framework's CORBA streams and Any values, framing
 * each array as a sequence and handing each element to RestrictionHelper. For example, two
 * restrictions are read as two RestrictionHelper.read calls, each taking three longs in field
 * order.
 */
package com.syrerio.framework.TMF_JSS;

public final class RestrictionListHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final Restriction[] that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static Restriction[] extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_JSS::_sequence_Restriction_RestrictionList",
		    org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id() {
	return "TMF_JSS::_sequence_Restriction_RestrictionList";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static Restriction[] read(final org.omg.CORBA.portable.InputStream in) {
	// The count from begin_sequence sizes the array: zero gives an empty array, and a negative
	// count fails at allocation.
	final int len0 = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
	final Restriction[] seq0 = new Restriction[len0];
	for (int i0 = 0 ; i0 < seq0.length ; ++i0) {
	    seq0[i0] = RestrictionHelper.read(in);
	}
	return seq0;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final Restriction[] that) {
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	// A null array throws NullPointerException here, before any data is written.
	outimpl.begin_sequence(that.length);
	for (int i0 = 0 ; i0 < that.length ; ++i0) {
	    RestrictionHelper.write(out, that[i0]);
	}
	outimpl.end_sequence(that.length);
    }
}
