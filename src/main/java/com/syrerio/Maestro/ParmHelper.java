/*
 * Converts Parm records to and from CORBA streams and Any containers. read and write put a struct
 * frame around three strings in a fixed order, and insert and extract wrap them around a stream
 * taken from the Any. ParmListHelper and ParmHolder reuse read and write for each element or held
 * value.
 */
package com.syrerio.Maestro;

public final class ParmHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final Parm that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static Parm extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    /**
     * Each call builds a new struct-kind type code holding only the repository name, with no
     * member descriptions.
     */
    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "Maestro::Parm",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "Maestro::Parm";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static Parm read(final org.omg.CORBA.portable.InputStream in) {
	// The cast requires the runtime's InputStreamImpl; any other stream class throws
	// ClassCastException before anything is read.
	final com.syrerio.framework.runtime.InputStreamImpl inimpl = (com.syrerio.framework.runtime.InputStreamImpl)in;
	final Parm that = new Parm();
	inimpl.begin_struct();
	// The order id, name, value must match write exactly; swapping lines on one side would put
	// each string into the wrong field without any error.
	that.id = in.read_string();
	that.name = in.read_string();
	that.value = in.read_string();
	inimpl.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final Parm that) {
	// The cast requires the runtime's OutputStreamImpl for the struct framing calls.
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	outimpl.begin_struct();
	out.write_string(that.id);
	out.write_string(that.name);
	out.write_string(that.value);
	outimpl.end_struct();
    }
}
