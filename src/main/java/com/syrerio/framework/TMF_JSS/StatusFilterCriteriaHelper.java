/*
 * Marshals the StatusFilterCriteria struct, whose only field is an array of shorts, into and out
 * of CORBA Any values and runtime streams. write frames the struct and the sequence with begin and
 * end calls on the runtime stream. read must take apart the same layout in the same order.
 */
package com.syrerio.framework.TMF_JSS;

public final class StatusFilterCriteriaHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final StatusFilterCriteria that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static StatusFilterCriteria extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_JSS::StatusFilterCriteria",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "TMF_JSS::StatusFilterCriteria";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static StatusFilterCriteria read(final org.omg.CORBA.portable.InputStream in) {
	final StatusFilterCriteria that = new StatusFilterCriteria();
	// Both read and write cast to the runtime's own stream classes to get struct and sequence
	// framing, so a stream of another class fails with ClassCastException.
	final com.syrerio.framework.runtime.InputStreamImpl _in = (com.syrerio.framework.runtime.InputStreamImpl)in;
	_in.begin_struct();
	{
	    // begin_sequence yields the element count that was written: for a list written as {3, 7}
	    // it returns 2, the array gets length 2, and two shorts are read next.
	    final int len0 = _in.begin_sequence();
	    that.statusList = new short[len0];
	    for (int i0 = 0 ; i0 < len0 ; ++i0) {
		that.statusList[i0] = in.read_short();
	    }
	}
	_in.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final StatusFilterCriteria that) {
	final com.syrerio.framework.runtime.OutputStreamImpl _out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	_out.begin_struct();
	// statusList must not be null, because its length is read here. An empty array writes a
	// zero-length sequence, which reads back as an empty array.
	_out.begin_sequence(that.statusList.length);
	for (int i0 = 0 ; i0 < that.statusList.length ; ++i0) {
	    out.write_short(that.statusList[i0]);
	}
	_out.end_sequence(that.statusList.length);
	_out.end_struct();
    }
}
