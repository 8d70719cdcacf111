/*
 * Marshals PlanFilterType as a CORBA enum by sending its integer code as a CORBA long. insert and
 * extract route through write and read, and type and id report the same repository name.
 */
package com.syrerio.framework.TMF_JSS;

public final class PlanFilterTypeHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final PlanFilterType that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static PlanFilterType extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_JSS::PlanFilterType",
		    org.omg.CORBA.TCKind._tk_enum);
    }

    public static String id() {
	return "TMF_JSS::PlanFilterType";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static PlanFilterType read(final org.omg.CORBA.portable.InputStream in) {
	// Any long from the stream is accepted, so an unknown code comes back as an instance rather
	// than as an error. For example, a code written as 2 reads back as a new object whose value()
	// is 2.
	return PlanFilterType.from_int(in.read_long());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final PlanFilterType that) {
	out.write_long(that.value());
    }
}
