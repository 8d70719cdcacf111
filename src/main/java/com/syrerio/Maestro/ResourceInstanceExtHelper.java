/*
 * Streams ResourceInstanceExt as a struct holding a single string, cpuName, between begin_struct
 * and end_struct markers. insert and extract put this encoding into, or take it out of, an Any
 * with a struct-kind TypeCode.
 */
package com.syrerio.Maestro;

public final class ResourceInstanceExtHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final ResourceInstanceExt that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static ResourceInstanceExt extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "Maestro::ResourceInstanceExt",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "Maestro::ResourceInstanceExt";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static ResourceInstanceExt read(final org.omg.CORBA.portable.InputStream in) {
	// Requires the framework's InputStreamImpl; any other stream class fails the cast before
	// reading.
	final com.syrerio.framework.runtime.InputStreamImpl inimpl = (com.syrerio.framework.runtime.InputStreamImpl)in;
	final ResourceInstanceExt that = new ResourceInstanceExt();
	inimpl.begin_struct();
	that.cpuName = in.read_string();
	inimpl.end_struct();
	return that;
    }

    /**
     * A null struct throws NullPointerException at that.cpuName, after begin_struct has already
     * been written.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream out, final ResourceInstanceExt that) {
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	outimpl.begin_struct();
	out.write_string(that.cpuName);
	outimpl.end_struct();
    }
}
