/*
 * Marshals jobStreamInstanceExt as struct markers around its one status field, which is passed to
 * OPCSpecificJobStreamStatusHelper. insert and extract run the same read and write through an Any
 * tagged with a struct TypeCode named as in id().
 */
package com.syrerio.OPC;

public final class jobStreamInstanceExtHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final jobStreamInstanceExt that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static jobStreamInstanceExt extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "OPC::jobStreamInstanceExt",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "OPC::jobStreamInstanceExt";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static jobStreamInstanceExt read(final org.omg.CORBA.portable.InputStream in) {
	final jobStreamInstanceExt that = new jobStreamInstanceExt();
	// The framework's InputStreamImpl is needed only for the markers; the status itself is read
	// through the plain InputStream.
	final com.syrerio.framework.runtime.InputStreamImpl _in = (com.syrerio.framework.runtime.InputStreamImpl)in;
	_in.begin_struct();
	that.OPCSpecificStatus = OPCSpecificJobStreamStatusHelper.read(in);
	_in.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final jobStreamInstanceExt that) {
	final com.syrerio.framework.runtime.OutputStreamImpl _out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	_out.begin_struct();
	// The status is written between the markers to mirror read, which expects it there as the
	// struct's only content.
	OPCSpecificJobStreamStatusHelper.write(out, that.OPCSpecificStatus);
	_out.end_struct();
    }
}
