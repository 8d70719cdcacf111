/*
 * Marshals ep_boot_info records to and from CORBA streams as a struct of tag, object reference and
 * method. These are written and read in that same order between the runtime stream's begin_struct
 * and end_struct markers. insert and extract run the same pair on an Any's stream. type builds a
 * struct TypeCode under the name that id returns.
 */
package com.syrerio.framework.LCFData;

public final class ep_boot_infoHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final ep_boot_info that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static ep_boot_info extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "LCFData::ep_boot_info",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "LCFData::ep_boot_info";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static ep_boot_info read(final org.omg.CORBA.portable.InputStream in) {
	final ep_boot_info that = new ep_boot_info();
	((com.syrerio.framework.runtime.InputStreamImpl)in).begin_struct();
	that.tag = in.read_string();
	// The object reference sits between the two strings, so read and write must keep this position
	// for both strings to land in the right fields.
	that.object = in.read_Object();
	that.method = in.read_string();
	((com.syrerio.framework.runtime.InputStreamImpl)in).end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final ep_boot_info that) {
	((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_struct();
	// Casting to the runtime OutputStreamImpl requires a stream from the framework runtime; any
	// other stream throws ClassCastException.
	out.write_string(that.tag);
	out.write_Object(that.object);
	out.write_string(that.method);
	((com.syrerio.framework.runtime.OutputStreamImpl)out).end_struct();
    }
}
