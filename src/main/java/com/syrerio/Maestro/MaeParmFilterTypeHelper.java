/*
 * Moves MaeParmFilterType values between CORBA streams or Any containers and their wire form, a
 * single long. insert and extract wrap write and read.
 */
package com.syrerio.Maestro;

public final class MaeParmFilterTypeHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final MaeParmFilterType that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static MaeParmFilterType extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    /**
     * A new enum-kind type code holding only the repository name is built on every call.
     */
    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "Maestro::MaeParmFilterType",
		    org.omg.CORBA.TCKind._tk_enum);
    }

    public static String id() {
	return "Maestro::MaeParmFilterType";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static MaeParmFilterType read(final org.omg.CORBA.portable.InputStream in) {
	// Any long is accepted, including codes no enum member uses, because from_int does no range
	// check.
	return MaeParmFilterType.from_int(in.read_long());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final MaeParmFilterType that) {
	// The code is written as one long; a null argument fails here with NullPointerException.
	out.write_long(that.value());
    }
}
