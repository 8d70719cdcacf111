/*
 * Marshals oi_t for the runtime's streams and for Any values. Inside a begin_struct/end_struct
 * pair, write sends export, execute, method_list and attribute_list, and read consumes them in the
 * same order, so the two methods must change together. insert and extract only route an Any's
 * streams through write and read.
 */
package com.syrerio.framework.TMF_Root;

public final class oi_tHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final oi_t that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static oi_t extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_Root::oi_t",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "TMF_Root::oi_t";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static oi_t read(final org.omg.CORBA.portable.InputStream in) {
	// Casting to the runtime input stream class means any other stream type is rejected with
	// ClassCastException before a field is read.
	final com.syrerio.framework.runtime.InputStreamImpl inimpl = (com.syrerio.framework.runtime.InputStreamImpl)in;
	final oi_t that = new oi_t();
	inimpl.begin_struct();
	that.export = in.read_boolean();
	that.execute = in.read_boolean();
	that.method_list = com.syrerio.framework.TMF_Types.StringListHelper.read(in);
	that.attribute_list = com.syrerio.framework.TMF_Types.StringListHelper.read(in);
	inimpl.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final oi_t that) {
	// The record must be non-null, since each of its four fields is read directly.
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	outimpl.begin_struct();
	out.write_boolean(that.export);
	out.write_boolean(that.execute);
	com.syrerio.framework.TMF_Types.StringListHelper.write(out, that.method_list);
	com.syrerio.framework.TMF_Types.StringListHelper.write(out, that.attribute_list);
	outimpl.end_struct();
    }
}
