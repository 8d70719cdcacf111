/*
 * Marshals ObjectInfo records. read and write handle the fields in the fixed order object, name,
 * info between struct markers, and insert and extract wrap that in an Any. type() returns a new
 * struct TypeCode on each call.
 */
package com.syrerio.framework.TMF_TNR;

public final class ObjectInfoHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final ObjectInfo that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static ObjectInfo extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_TNR::ObjectInfo",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "TMF_TNR::ObjectInfo";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static ObjectInfo read(final org.omg.CORBA.portable.InputStream in) {
	// The cast requires the runtime's own stream class; any other InputStream fails with
	// ClassCastException before a field is read.
	final com.syrerio.framework.runtime.InputStreamImpl inimpl = (com.syrerio.framework.runtime.InputStreamImpl)in;
	final ObjectInfo that = new ObjectInfo();
	inimpl.begin_struct();
	that.object = in.read_Object();
	that.name = in.read_string();
	that.info = in.read_any();
	inimpl.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final ObjectInfo that) {
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	outimpl.begin_struct();
	// Field order here must mirror read exactly, since read decodes by position; swapping two
	// writes would shift every later value.
	out.write_Object(that.object);
	out.write_string(that.name);
	out.write_any(that.info);
	outimpl.end_struct();
    }
}
