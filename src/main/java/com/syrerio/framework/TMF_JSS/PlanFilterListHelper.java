/*
 * Converts arrays of PlanFilter to and from CORBA streams and Any values as one sequence type.
 * insert and extract pass the value through write and read. These bracket the elements with the
 * runtime stream's begin_sequence and end_sequence calls and hand each element to
 * PlanFilterHelper, so both sides must agree on element order and count.
 */
package com.syrerio.framework.TMF_JSS;

public final class PlanFilterListHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final PlanFilter[] that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static PlanFilter[] extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_JSS::_sequence_PlanFilter_PlanFilterList",
		    org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id() {
	return "TMF_JSS::_sequence_PlanFilter_PlanFilterList";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static PlanFilter[] read(final org.omg.CORBA.portable.InputStream in) {
	// begin_sequence yields the element count that the writer sent. A zero count gives an empty
	// array, and a negative one makes the allocation throw NegativeArraySizeException.
	final int len0 = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
	final PlanFilter[] seq0 = new PlanFilter[len0];
	for (int i0 = 0 ; i0 < seq0.length ; ++i0) {
	    seq0[i0] = PlanFilterHelper.read(in);
	}
	return seq0;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final PlanFilter[] that) {
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	// A null array throws NullPointerException at that.length before anything is written. The same
	// length is handed to both begin_sequence and end_sequence.
	outimpl.begin_sequence(that.length);
	for (int i0 = 0 ; i0 < that.length ; ++i0) {
	    PlanFilterHelper.write(out, that[i0]);
	}
	outimpl.end_sequence(that.length);
    }
}
