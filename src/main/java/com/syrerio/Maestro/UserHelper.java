/*
 * Converts User records to and from CORBA streams and Any values under the id "Maestro::User".
 * insert and extract delegate to write and read, which must stay mirror images: four strings in
 * the fixed order id, name, domain, cpu inside one struct frame.
 */
package com.syrerio.Maestro;

public final class UserHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final User that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static User extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "Maestro::User",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "Maestro::User";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static User read(final org.omg.CORBA.portable.InputStream in) {
	final com.syrerio.framework.runtime.InputStreamImpl inimpl = (com.syrerio.framework.runtime.InputStreamImpl)in;
	final User that = new User();
	inimpl.begin_struct();
	// Fields are read in the same order write emits them; swapping two of these lines would
	// silently put, for example, the name into id.
	that.id = in.read_string();
	that.name = in.read_string();
	that.domain = in.read_string();
	that.cpu = in.read_string();
	inimpl.end_struct();
	return that;
    }

    /**
     * Accepts only the framework OutputStreamImpl; a null record fails with NullPointerException
     * at that.id after begin_struct has already been written.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream out, final User that) {
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	outimpl.begin_struct();
	out.write_string(that.id);
	out.write_string(that.name);
	out.write_string(that.domain);
	out.write_string(that.cpu);
	outimpl.end_struct();
    }
}
