/*
 * Marshals YesNoOther as its int code in a CORBA long. insert and extract wrap the same read and
 * write in an Any, tagged with an enum TypeCode named as in id().
 */
package com.syrerio.OPC;

public final class YesNoOtherHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final YesNoOther that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static YesNoOther extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "OPC::YesNoOther",
		    org.omg.CORBA.TCKind._tk_enum);
    }

    public static String id() {
	return "OPC::YesNoOther";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static YesNoOther read(final org.omg.CORBA.portable.InputStream in) {
	// An unknown code does not fail here, because from_int keeps it. A value of 5 from a peer is
	// therefore read as value() 5 and written back as 5.
	return YesNoOther.from_int(in.read_long());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final YesNoOther that) {
	out.write_long(that.value());
    }
}
