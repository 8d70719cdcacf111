package com.syrerio.Maestro;

public final class MaeCalendarFilterHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final MaeCalendarFilter that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static MaeCalendarFilter extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "Maestro::MaeCalendarFilter",
		    org.omg.CORBA.TCKind._tk_union);
    }

    public static String id() {
	return "Maestro::MaeCalendarFilter";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static MaeCalendarFilter read(final org.omg.CORBA.portable.InputStream in) {
	final MaeCalendarFilter that = new MaeCalendarFilter();
	// Wire data of 0 followed by "x" yields calendarName "x"; a discriminator such as 2 throws
	// BAD_PARAM before any string is read.
	switch (in.read_long()) {
	case 0:
	    that.calendarName(in.read_string());
	    break;
	default:
	    throw new org.omg.CORBA.BAD_PARAM();
	}
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final MaeCalendarFilter that) {
	// discriminator() throws BAD_OPERATION for a union whose setter never ran, so nothing is
	// written for it.
	out.write_long(that.discriminator());
	switch (that.discriminator()) {
	case 0:
	    out.write_string(that.calendarName());
	    break;
	}
    }
}
