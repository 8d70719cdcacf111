/*
 * Streams InetJobDependencyInstanceExt for CORBA: its single field inetDep travels as one string
 * between struct begin and end markers. insert tags an Any with this type code and writes through
 * write, and extract reads back through read.
 */
package com.syrerio.Maestro;

public final class InetJobDependencyInstanceExtHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final InetJobDependencyInstanceExt that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static InetJobDependencyInstanceExt extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	// Kind tk_struct agrees with the struct markers that write and read emit.
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "Maestro::InetJobDependencyInstanceExt",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "Maestro::InetJobDependencyInstanceExt";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static InetJobDependencyInstanceExt read(final org.omg.CORBA.portable.InputStream in) {
	final com.syrerio.framework.runtime.InputStreamImpl inimpl = (com.syrerio.framework.runtime.InputStreamImpl)in;
	final InetJobDependencyInstanceExt that = new InetJobDependencyInstanceExt();
	inimpl.begin_struct();
	// Exactly one string is consumed between the markers; adding a field means adding it at the
	// same position here and in write.
	that.inetDep = in.read_string();
	inimpl.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final InetJobDependencyInstanceExt that) {
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	outimpl.begin_struct();
	// The string goes out between the markers, matching the single read_string in read.
	out.write_string(that.inetDep);
	outimpl.end_struct();
    }
}
