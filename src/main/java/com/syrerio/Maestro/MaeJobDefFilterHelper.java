package com.syrerio.Maestro;

public final class MaeJobDefFilterHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final MaeJobDefFilter that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static MaeJobDefFilter extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "Maestro::MaeJobDefFilter",
		    org.omg.CORBA.TCKind._tk_union);
    }

    public static String id() {
	return "Maestro::MaeJobDefFilter";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static MaeJobDefFilter read(final org.omg.CORBA.portable.InputStream in) {
	final MaeJobDefFilter that = new MaeJobDefFilter();
	// Wire data of 1 followed by "h" calls cpuName("h"); 0 goes to jobDefName, and any other
	// value, such as 2, throws BAD_PARAM before a string is read.
	switch (in.read_long()) {
	case 0:
	    that.jobDefName(in.read_string());
	    break;
	case 1:
	    that.cpuName(in.read_string());
	    break;
	default:
	    throw new org.omg.CORBA.BAD_PARAM();
	}
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final MaeJobDefFilter that) {
	// The discriminator is written first so read can choose the branch before it reads the string.
	out.write_long(that.discriminator());
	switch (that.discriminator()) {
	case 0:
	    out.write_string(that.jobDefName());
	    break;
	case 1:
	    out.write_string(that.cpuName());
	    break;
	}
    }
}
