package com.syrerio.Maestro;

public final class MaeCpuFilterHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final MaeCpuFilter that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static MaeCpuFilter extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "Maestro::MaeCpuFilter",
		    org.omg.CORBA.TCKind._tk_union);
    }

    public static String id() {
	return "Maestro::MaeCpuFilter";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static MaeCpuFilter read(final org.omg.CORBA.portable.InputStream in) {
	final MaeCpuFilter that = new MaeCpuFilter();
	// Any discriminator other than 0, such as 3, throws BAD_PARAM before a string is read.
	switch (in.read_long()) {
	case 0:
	    that.domainName(in.read_string());
	    break;
	default:
	    throw new org.omg.CORBA.BAD_PARAM();
	}
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final MaeCpuFilter that) {
	// The discriminator goes out first so read can pick the branch before it reads the string.
	out.write_long(that.discriminator());
	switch (that.discriminator()) {
	case 0:
	    out.write_string(that.domainName());
	    break;
	}
    }
}
