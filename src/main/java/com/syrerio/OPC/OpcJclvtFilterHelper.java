/*
 * Marshals the OpcJclvtFilter union as a long discriminator with no branch data. The switches in
 * read and write each have only a default branch, which throws BAD_OPERATION; insert and extract
 * wrap these in a CORBA Any.
 */
package com.syrerio.OPC;

public final class OpcJclvtFilterHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final OpcJclvtFilter that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static OpcJclvtFilter extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "OPC::OpcJclvtFilter",
		    org.omg.CORBA.TCKind._tk_union);
    }

    public static String id() {
	return "OPC::OpcJclvtFilter";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static OpcJclvtFilter read(final org.omg.CORBA.portable.InputStream in) {
	final OpcJclvtFilter that = new OpcJclvtFilter();
	// With only a default case, every discriminator value throws BAD_OPERATION, after its long has
	// been consumed, so read never returns a union.
	switch (in.read_long()) {
	default:
	    throw new org.omg.CORBA.BAD_OPERATION();
	}
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final OpcJclvtFilter that) {
	// discriminator() is evaluated before anything is written, and it throws BAD_OPERATION while
	// the union is uninitialized.
	out.write_long(that.discriminator());
	// A second discriminator() call selects the branch; only the default branch exists, and it
	// throws.
	switch (that.discriminator()) {
	default:
	    throw new org.omg.CORBA.BAD_OPERATION();
	}
    }
}
