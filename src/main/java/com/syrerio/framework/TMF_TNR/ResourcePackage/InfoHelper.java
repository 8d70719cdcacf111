/*
 * Marshals Info records as a struct holding only the name string. insert and extract wrap read and
 * write in an Any, and type() builds a new TypeCode on each call. extract does no check that the
 * Any holds this type.
 */
package com.syrerio.framework.TMF_TNR.ResourcePackage;

public final class InfoHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final Info that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static Info extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_TNR::Resource::Info",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "TMF_TNR::Resource::Info";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static Info read(final org.omg.CORBA.portable.InputStream in) {
	// The cast requires the runtime's own stream class, so a plain InputStream fails before the
	// name is read.
	final com.syrerio.framework.runtime.InputStreamImpl inimpl = (com.syrerio.framework.runtime.InputStreamImpl)in;
	final Info that = new Info();
	inimpl.begin_struct();
	that.name = in.read_string();
	inimpl.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final Info that) {
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	outimpl.begin_struct();
	// The name is the only field, so write and read must both handle exactly this one string
	// between the markers.
	out.write_string(that.name);
	outimpl.end_struct();
    }
}
