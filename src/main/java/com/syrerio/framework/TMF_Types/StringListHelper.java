/*
 * Encodes a TMF_Types::StringList as a count followed by each string, and moves string arrays into
 * and out of an Any through the same write and read. With InputStreamImpl each string is an int
 * byte length and then UTF-8 bytes, so {"ab", ""} reads back as count 2, then length 2 with two
 * bytes, then length 0.
 */
package com.syrerio.framework.TMF_Types;

public final class StringListHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final String[] that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static String[] extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_Types::StringList",
		    org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id() {
	return "TMF_Types::StringList";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static String[] read(final org.omg.CORBA.portable.InputStream in) {
	final int len0 = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
	final String[] seq0 = new String[len0];
	for (int i0 = 0 ; i0 < seq0.length ; ++i0) {
	    // A negative length prefix gives a null element rather than an exception.
	    seq0[i0] = in.read_string();
	}
	return seq0;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final String[] that) {
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	// The length goes first, since read allocates from it before reading any string.
	outimpl.begin_sequence(that.length);
	for (int i0 = 0 ; i0 < that.length ; ++i0) {
	    out.write_string(that[i0]);
	}
	outimpl.end_sequence(that.length);
    }
}
