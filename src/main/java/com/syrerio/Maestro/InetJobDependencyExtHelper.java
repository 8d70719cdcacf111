/*
 * Converts InetJobDependencyExt between CORBA streams and Any values and reports its type code and
 * repository name. Both directions go through read and write, which bracket an empty body with
 * struct markers, so extracting always yields a new default instance.
 */
package com.syrerio.Maestro;

public final class InetJobDependencyExtHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final InetJobDependencyExt that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static InetJobDependencyExt extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	// Extraction reads directly from the Any's input stream and does not check the Any's type code
	// first.
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "Maestro::InetJobDependencyExt",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "Maestro::InetJobDependencyExt";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static InetJobDependencyExt read(final org.omg.CORBA.portable.InputStream in) {
	// The cast requires the framework's stream class, since the portable InputStream has no
	// begin_struct or end_struct.
	final com.syrerio.framework.runtime.InputStreamImpl inimpl = (com.syrerio.framework.runtime.InputStreamImpl)in;
	final InetJobDependencyExt that = new InetJobDependencyExt();
	inimpl.begin_struct();
	inimpl.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final InetJobDependencyExt that) {
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	outimpl.begin_struct();
	outimpl.end_struct();
    }
}
