/*
 * Marshals the ResourceConstraint struct: a long quantity, a period through TimerHelper, an inline
 * sequence of connected target strings, and a property list. read and write bracket these with the
 * runtime stream's struct markers and must keep the same field order.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceConstraintHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final ResourceConstraint that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static ResourceConstraint extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_JSS::ResourceConstraint",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "TMF_JSS::ResourceConstraint";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static ResourceConstraint read(final org.omg.CORBA.portable.InputStream in) {
	final ResourceConstraint that = new ResourceConstraint();
	final com.syrerio.framework.runtime.InputStreamImpl _in = (com.syrerio.framework.runtime.InputStreamImpl)in;
	_in.begin_struct();
	that.quantity = in.read_long();
	that.period = TimerHelper.read(in);
	{
	    // The target strings are read inline rather than through a list helper. The count from
	    // begin_sequence sizes the array, and each string is read in order.
	    final int len0 = _in.begin_sequence();
	    that.connectedTargets = new String[len0];
	    for (int i0 = 0 ; i0 < len0 ; ++i0) {
		that.connectedTargets[i0] = in.read_string();
	    }
	}
	that.properties = PropertyListHelper.read(in);
	_in.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final ResourceConstraint that) {
	final com.syrerio.framework.runtime.OutputStreamImpl _out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	_out.begin_struct();
	// The write order of quantity, period, targets and properties mirrors read. For two targets,
	// the stream holds the quantity, the period, the count 2, both strings, and then the
	// properties.
	out.write_long(that.quantity);
	TimerHelper.write(out, that.period);
	// A null connectedTargets array throws NullPointerException here, after quantity and period
	// are already written.
	_out.begin_sequence(that.connectedTargets.length);
	for (int i0 = 0 ; i0 < that.connectedTargets.length ; ++i0) {
	    out.write_string(that.connectedTargets[i0]);
	}
	_out.end_sequence(that.connectedTargets.length);
	PropertyListHelper.write(out, that.properties);
	_out.end_struct();
    }
}
