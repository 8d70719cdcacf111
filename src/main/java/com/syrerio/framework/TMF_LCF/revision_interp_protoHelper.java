/*
 * Static codec for revision_interp_proto that moves revision, interp, then the protocols array
 * through a stream inside struct markers. The array goes through TMF_Types.StringListHelper.
 * insert and extract reuse write and read through an Any tagged with the struct type code.
 */
package com.syrerio.framework.TMF_LCF;

public final class revision_interp_protoHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final revision_interp_proto that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static revision_interp_proto extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_LCF::revision_interp_proto",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "TMF_LCF::revision_interp_proto";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static revision_interp_proto read(final org.omg.CORBA.portable.InputStream in) {
	final revision_interp_proto that = new revision_interp_proto();
	((com.syrerio.framework.runtime.InputStreamImpl)in).begin_struct();
	// Both fields are strings, so swapping these two reads without changing write would not fail;
	// it would exchange the revision and interp values.
	that.revision = in.read_string();
	that.interp = in.read_string();
	// The string array is read from the same stream after the two strings, by StringListHelper.
	that.protocols = com.syrerio.framework.TMF_Types.StringListHelper.read(in);
	((com.syrerio.framework.runtime.InputStreamImpl)in).end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final revision_interp_proto that) {
	((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_struct();
	out.write_string(that.revision);
	out.write_string(that.interp);
	com.syrerio.framework.TMF_Types.StringListHelper.write(out, that.protocols);
	((com.syrerio.framework.runtime.OutputStreamImpl)out).end_struct();
    }
}
