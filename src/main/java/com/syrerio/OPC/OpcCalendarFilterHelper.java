/*
 * Marshals the OpcCalendarFilter union as a long discriminator followed by the calendarIdFilter
 * string. read accepts only discriminator 0 and rebuilds the union through its calendarIdFilter
 * setter; insert and extract wrap these in a CORBA Any.
 */
package com.syrerio.OPC;

public final class OpcCalendarFilterHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final OpcCalendarFilter that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static OpcCalendarFilter extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "OPC::OpcCalendarFilter",
		    org.omg.CORBA.TCKind._tk_union);
    }

    public static String id() {
	return "OPC::OpcCalendarFilter";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static OpcCalendarFilter read(final org.omg.CORBA.portable.InputStream in) {
	final OpcCalendarFilter that = new OpcCalendarFilter();
	// Only case 0 is handled. Any other value, such as 1, throws BAD_OPERATION after the long has
	// already been consumed from the stream.
	switch (in.read_long()) {
	case 0:
	    that.calendarIdFilter(in.read_string());
	    break;
	default:
	    throw new org.omg.CORBA.BAD_OPERATION();
	}
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final OpcCalendarFilter that) {
	// write does not branch on the discriminator. It always follows the long with
	// calendarIdFilter(), so read gets the value back only when that long is 0.
	out.write_long(that.discriminator());
	out.write_string(that.calendarIdFilter());
    }
}
