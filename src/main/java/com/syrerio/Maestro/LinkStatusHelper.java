package com.syrerio.Maestro;

public final class LinkStatusHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final LinkStatus that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static LinkStatus extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "Maestro::LinkStatus",
		    org.omg.CORBA.TCKind._tk_enum);
    }

    public static String id() {
	return "Maestro::LinkStatus";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static LinkStatus read(final org.omg.CORBA.portable.InputStream in) {
	// A wire value of 1 comes back as the shared UNLINKED instance; anything else, such as 3,
	// becomes a new LinkStatus carrying 3.
	return LinkStatus.from_int(in.read_long());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final LinkStatus that) {
	out.write_long(that.value());
    }
}
