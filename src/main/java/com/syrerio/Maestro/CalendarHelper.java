/*
 * Converts Calendar objects to and from CORBA streams and Any values. read and write handle the
 * four fields in one fixed order (id, name, description, days), and both sides must share it.
 * insert and extract wrap the same routines around an Any, and type and id report the struct name.
 */
package com.syrerio.Maestro;

public final class CalendarHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final Calendar that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static Calendar extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "Maestro::Calendar",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "Maestro::Calendar";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static Calendar read(final org.omg.CORBA.portable.InputStream in) {
	// The cast requires the runtime InputStreamImpl; any other stream implementation throws
	// ClassCastException before anything is read.
	final com.syrerio.framework.runtime.InputStreamImpl inimpl = (com.syrerio.framework.runtime.InputStreamImpl)in;
	final Calendar that = new Calendar();
	// begin_struct and end_struct bracket the field reads and must pair with the same calls in
	// write.
	inimpl.begin_struct();
	that.id = in.read_string();
	that.name = in.read_string();
	that.description = in.read_string();
	// days is decoded by TimerHelper, so its layout on the stream is whatever that helper reads
	// and writes.
	that.days = com.syrerio.framework.TMF_JSS.TimerHelper.read(in);
	inimpl.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final Calendar that) {
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	outimpl.begin_struct();
	out.write_string(that.id);
	out.write_string(that.name);
	out.write_string(that.description);
	com.syrerio.framework.TMF_JSS.TimerHelper.write(out, that.days);
	outimpl.end_struct();
    }
}
