/*
 * Marshals a WorkstationType array as a sequence: the framework stream's sequence calls carry the
 * length, and each element goes through WorkstationTypeHelper. Both read and write cast to the
 * framework's stream implementations, so any other stream type fails with ClassCastException.
 */
package com.syrerio.OPC;

public final class WorkstationTypeListHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final WorkstationType[] that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static WorkstationType[] extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "OPC::_sequence_WorkstationType_WorkstationTypeList",
		    org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id() {
	return "OPC::_sequence_WorkstationType_WorkstationTypeList";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static WorkstationType[] read(final org.omg.CORBA.portable.InputStream in) {
	// The length returned here sizes the array directly. A length of 0 gives an empty array and no
	// element reads.
	final int len0 = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
	final WorkstationType[] seq0 = new WorkstationType[len0];
	for (int i0 = 0 ; i0 < seq0.length ; ++i0) {
	    seq0[i0] = WorkstationTypeHelper.read(in);
	}
	return seq0;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final WorkstationType[] that) {
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	// that must be non-null because its length is taken first. Each element must also be non-null,
	// since WorkstationTypeHelper.write calls value() on it.
	outimpl.begin_sequence(that.length);
	for (int i0 = 0 ; i0 < that.length ; ++i0) {
	    WorkstationTypeHelper.write(out, that[i0]);
	}
	outimpl.end_sequence(that.length);
    }
}
