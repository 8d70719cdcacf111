/*
 * Reads and writes stat_om_t on the runtime streams and through Any values. Each struct is framed
 * by begin_struct/end_struct and carries catalog, setuser, setgroup, export, execute and
 * interpreters in that fixed order. read and write must share this order exactly, because a
 * mismatch shifts every later field. insert and extract only route an Any's streams through write
 * and read.
 */
package com.syrerio.framework.TMF_Root;

public final class stat_om_tHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final stat_om_t that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static stat_om_t extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_Root::stat_om_t",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "TMF_Root::stat_om_t";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static stat_om_t read(final org.omg.CORBA.portable.InputStream in) {
	// Requires the runtime's own stream class; any other InputStream type fails this cast with
	// ClassCastException.
	final com.syrerio.framework.runtime.InputStreamImpl inimpl = (com.syrerio.framework.runtime.InputStreamImpl)in;
	final stat_om_t that = new stat_om_t();
	inimpl.begin_struct();
	that.catalog = in.read_string();
	that.setuser = in.read_string();
	that.setgroup = in.read_string();
	that.export = in.read_boolean();
	that.execute = in.read_boolean();
	that.interpreters = com.syrerio.framework.TMF_Types.StringListHelper.read(in);
	inimpl.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final stat_om_t that) {
	// The record must be non-null, since every one of its six fields is read from it.
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	outimpl.begin_struct();
	out.write_string(that.catalog);
	out.write_string(that.setuser);
	out.write_string(that.setgroup);
	out.write_boolean(that.export);
	out.write_boolean(that.execute);
	com.syrerio.framework.TMF_Types.StringListHelper.write(out, that.interpreters);
	outimpl.end_struct();
    }
}
