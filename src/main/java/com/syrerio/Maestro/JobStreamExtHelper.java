package com.syrerio.Maestro;

public final class JobStreamExtHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final JobStreamExt that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	// Tags the Any with this struct's type code; the value itself goes into the stream taken on
	// the line above.
	a.type(type());
	write(out, that);
    }

    public static JobStreamExt extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "Maestro::JobStreamExt",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "Maestro::JobStreamExt";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static JobStreamExt read(final org.omg.CORBA.portable.InputStream in) {
	// The cast needs the framework's own stream class; any other InputStream fails here with
	// ClassCastException before anything is read.
	final com.syrerio.framework.runtime.InputStreamImpl inimpl = (com.syrerio.framework.runtime.InputStreamImpl)in;
	final JobStreamExt that = new JobStreamExt();
	inimpl.begin_struct();
	// Field order must match write: the string first, then the boolean.
	that.cpuName = in.read_string();
	that.isReplicated = in.read_boolean();
	inimpl.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final JobStreamExt that) {
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	outimpl.begin_struct();
	out.write_string(that.cpuName);
	out.write_boolean(that.isReplicated);
	outimpl.end_struct();
    }
}
