/*
 * Converts Domain values to and from CORBA streams and Any values. read and write handle six
 * strings followed by the lastUpdated int, always in the same order. insert and extract reuse them
 * around an Any, and type and id report the struct name.
 */
package com.syrerio.Maestro;

public final class DomainHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final Domain that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static Domain extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "Maestro::Domain",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "Maestro::Domain";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static Domain read(final org.omg.CORBA.portable.InputStream in) {
	// Requires the runtime InputStreamImpl for the struct markers; any other stream type fails the
	// cast.
	final com.syrerio.framework.runtime.InputStreamImpl inimpl = (com.syrerio.framework.runtime.InputStreamImpl)in;
	final Domain that = new Domain();
	inimpl.begin_struct();
	that.id = in.read_string();
	that.name = in.read_string();
	that.description = in.read_string();
	that.domainManager = in.read_string();
	that.domainParent = in.read_string();
	that.creatorUser = in.read_string();
	// lastUpdated comes last as a CORBA long, so any field added after it must be read and written
	// after this point on both sides.
	that.lastUpdated = in.read_long();
	inimpl.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final Domain that) {
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	outimpl.begin_struct();
	out.write_string(that.id);
	out.write_string(that.name);
	out.write_string(that.description);
	out.write_string(that.domainManager);
	out.write_string(that.domainParent);
	out.write_string(that.creatorUser);
	out.write_long(that.lastUpdated);
	outimpl.end_struct();
    }
}
