/*
 * Streams UserInstance arrays as the sequence "Maestro::_sequence_UserInstance_UserInstanceList".
 * write emits the length, each element through UserInstanceHelper, then the length again; read
 * takes the length from begin_sequence and reads that many elements.
 */
package com.syrerio.Maestro;

public final class UserInstanceListHelper {

    public static void insert(final org.omg.CORBA.Any a, final UserInstance[] that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static UserInstance[] extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "Maestro::_sequence_UserInstance_UserInstanceList",
		    org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id() {
	return "Maestro::_sequence_UserInstance_UserInstanceList";
    }

    public static UserInstance[] read(final org.omg.CORBA.portable.InputStream in) {
	// The count comes from the stream, so the array size is whatever the sender declared; a count
	// of zero gives an empty array.
	final int len0 = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
	final UserInstance[] seq0 = new UserInstance[len0];
	for (int i0 = 0 ; i0 < seq0.length ; ++i0) {
	    seq0[i0] = UserInstanceHelper.read(in);
	}
	return seq0;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final UserInstance[] that) {
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	// A null array throws NullPointerException here before anything is written, while null
	// elements go through because UserInstanceHelper.write ignores its value.
	outimpl.begin_sequence(that.length);
	for (int i0 = 0 ; i0 < that.length ; ++i0) {
	    UserInstanceHelper.write(out, that[i0]);
	}
	outimpl.end_sequence(that.length);
    }
}
