/*
 * Encodes a TMF_Types::OctetList, a byte array, as its length followed by the raw bytes in one
 * bulk copy, and moves such arrays into and out of an Any. For example, {7, 8, 9} is written as
 * the count 3 and then the three bytes, and read returns a new three-byte array.
 */
package com.syrerio.framework.TMF_Types;

public final class OctetListHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final byte[] that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static byte[] extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_Types::OctetList",
		    org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id() {
	return "TMF_Types::OctetList";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static byte[] read(final org.omg.CORBA.portable.InputStream in) {
	final int len0 = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
	final byte[] seq0 = new byte[len0];
	// If fewer than len0 bytes remain, ByteBuffer throws BufferUnderflowException.
	in.read_octet_array(seq0, 0, len0);
	return seq0;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final byte[] that) {
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	// The count goes before the bytes because read sizes its array from it.
	outimpl.begin_sequence(that.length);
	out.write_octet_array(that, 0, that.length);
	outimpl.end_sequence(that.length);
    }
}
