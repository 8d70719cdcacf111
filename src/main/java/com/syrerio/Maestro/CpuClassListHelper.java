/*
 * Streams CpuClass arrays as a CORBA sequence: the length goes first, then each element through
 * CpuClassHelper in index order. insert and extract reuse these routines for Any values.
 */
package com.syrerio.Maestro;

public final class CpuClassListHelper {

    public static void insert(final org.omg.CORBA.Any a, final CpuClass[] that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static CpuClass[] extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "Maestro::_sequence_CpuClass_CpuClassList",
		    org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id() {
	return "Maestro::_sequence_CpuClass_CpuClassList";
    }

    public static CpuClass[] read(final org.omg.CORBA.portable.InputStream in) {
	// begin_sequence returns the sender's element count; 0 gives an empty array and skips the
	// loop.
	final int len0 = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
	final CpuClass[] seq0 = new CpuClass[len0];
	for (int i0 = 0 ; i0 < seq0.length ; ++i0) {
	    seq0[i0] = CpuClassHelper.read(in);
	}
	return seq0;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final CpuClass[] that) {
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	// A null array throws NullPointerException on that.length before anything is written.
	outimpl.begin_sequence(that.length);
	for (int i0 = 0 ; i0 < that.length ; ++i0) {
	    CpuClassHelper.write(out, that[i0]);
	}
	outimpl.end_sequence(that.length);
    }
}
