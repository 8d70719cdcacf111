/*
 * Streams User arrays as the sequence "Maestro::_sequence_User_UserList", one UserHelper struct
 * per element between begin_sequence and end_sequence markers.
 */
package com.syrerio.Maestro;

public final class UserListHelper {

    public static void insert(final org.omg.CORBA.Any a, final User[] that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static User[] extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "Maestro::_sequence_User_UserList",
		    org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id() {
	return "Maestro::_sequence_User_UserList";
    }

    public static User[] read(final org.omg.CORBA.portable.InputStream in) {
	// Allocates exactly the length read from the stream, then fills positions 0 to len0 - 1 in
	// order.
	final int len0 = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
	final User[] seq0 = new User[len0];
	for (int i0 = 0 ; i0 < seq0.length ; ++i0) {
	    seq0[i0] = UserHelper.read(in);
	}
	return seq0;
    }

    /**
     * For two users, write emits begin_sequence(2), two structs of four strings each, then
     * end_sequence(2); a null element fails inside UserHelper.write.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream out, final User[] that) {
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	outimpl.begin_sequence(that.length);
	for (int i0 = 0 ; i0 < that.length ; ++i0) {
	    UserHelper.write(out, that[i0]);
	}
	outimpl.end_sequence(that.length);
    }
}
