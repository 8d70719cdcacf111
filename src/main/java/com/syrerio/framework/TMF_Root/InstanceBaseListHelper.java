/*
 * Carries arrays of InstanceBase references as a sequence. write emits the count, each reference
 * through InstanceBaseHelper, then the closing count. read allocates an array from the count and
 * narrows each reference in turn. insert and extract pass Any values through these two methods.
 */
package com.syrerio.framework.TMF_Root;

public final class InstanceBaseListHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final com.syrerio.framework.TMF_Root.InstanceBase[] that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static com.syrerio.framework.TMF_Root.InstanceBase[] extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_Root::InstanceBaseList",
		    org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id() {
	return "TMF_Root::InstanceBaseList";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static com.syrerio.framework.TMF_Root.InstanceBase[] read(final org.omg.CORBA.portable.InputStream in) {
	final int len0 = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
	final com.syrerio.framework.TMF_Root.InstanceBase[] seq0 = new com.syrerio.framework.TMF_Root.InstanceBase[len0];
	for (int i0 = 0 ; i0 < seq0.length ; ++i0) {
	    // Each element goes through InstanceBaseHelper.narrow. A reference whose target denies the
	    // InstanceBase id aborts the whole read with BAD_PARAM, while a null reference stays null
	    // in the array.
	    seq0[i0] = com.syrerio.framework.TMF_Root.InstanceBaseHelper.read(in);
	}
	return seq0;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final com.syrerio.framework.TMF_Root.InstanceBase[] that) {
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	// The array itself must not be null, since its length is read here. Null elements are handed
	// to write_Object as they are.
	outimpl.begin_sequence(that.length);
	for (int i0 = 0 ; i0 < that.length ; ++i0) {
	    com.syrerio.framework.TMF_Root.InstanceBaseHelper.write(out, that[i0]);
	}
	outimpl.end_sequence(that.length);
    }
}
