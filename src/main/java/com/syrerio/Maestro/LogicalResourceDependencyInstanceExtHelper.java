package com.syrerio.Maestro;

public final class LogicalResourceDependencyInstanceExtHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final LogicalResourceDependencyInstanceExt that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static LogicalResourceDependencyInstanceExt extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "Maestro::LogicalResourceDependencyInstanceExt",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "Maestro::LogicalResourceDependencyInstanceExt";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static LogicalResourceDependencyInstanceExt read(final org.omg.CORBA.portable.InputStream in) {
	// Casting to the framework stream class fails with ClassCastException for any other
	// InputStream, before the struct is opened.
	final com.syrerio.framework.runtime.InputStreamImpl inimpl = (com.syrerio.framework.runtime.InputStreamImpl)in;
	final LogicalResourceDependencyInstanceExt that = new LogicalResourceDependencyInstanceExt();
	inimpl.begin_struct();
	that.cpuName = in.read_string();
	// quantity travels as a 16-bit CORBA short, matching write_short in write; the order of the
	// fields must stay the same in both methods.
	that.quantity = in.read_short();
	inimpl.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final LogicalResourceDependencyInstanceExt that) {
	// Same cast requirement on the output side: the stream must be the framework's own class.
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	outimpl.begin_struct();
	out.write_string(that.cpuName);
	out.write_short(that.quantity);
	outimpl.end_struct();
    }
}
