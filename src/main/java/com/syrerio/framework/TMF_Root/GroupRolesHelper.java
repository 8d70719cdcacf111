/*
 * Converts GroupRoles to and from the runtime's streams and Any values. read and write walk the
 * fields in one fixed order between begin_struct and end_struct. insert and extract route an Any
 * through those same two methods, and type and id report the struct's repository identity.
 */
package com.syrerio.framework.TMF_Root;

public final class GroupRolesHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final GroupRoles that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static GroupRoles extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_Root::GroupRoles",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "TMF_Root::GroupRoles";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static GroupRoles read(final org.omg.CORBA.portable.InputStream in) {
	// The cast requires a stream from this runtime; any other InputStream implementation raises
	// ClassCastException here.
	final com.syrerio.framework.runtime.InputStreamImpl inimpl = (com.syrerio.framework.runtime.InputStreamImpl)in;
	final GroupRoles that = new GroupRoles();
	inimpl.begin_struct();
	// Fields are read in exactly the order write emits them, group then roles. Changing either
	// side alone would misalign every field that follows.
	that.group = in.read_string();
	that.roles = com.syrerio.framework.TMF_Types.StringListHelper.read(in);
	inimpl.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final GroupRoles that) {
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	outimpl.begin_struct();
	out.write_string(that.group);
	com.syrerio.framework.TMF_Types.StringListHelper.write(out, that.roles);
	outimpl.end_struct();
    }
}
