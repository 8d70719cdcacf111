/*
 * Marshals OpcResourceFilter as a long discriminator followed by the active branch: a
 * ReportingAttribute sequence for 0, a WorkstationType list for 1, and a string for 2. read
 * dispatches on the discriminator and fills the union through the matching setter. write mirrors
 * it, reading the branch back through the matching getter. insert and extract wrap both in a CORBA
 * Any.
 */
package com.syrerio.OPC;

public final class OpcResourceFilterHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final OpcResourceFilter that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static OpcResourceFilter extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "OPC::OpcResourceFilter",
		    org.omg.CORBA.TCKind._tk_union);
    }

    public static String id() {
	return "OPC::OpcResourceFilter";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static OpcResourceFilter read(final org.omg.CORBA.portable.InputStream in) {
	final OpcResourceFilter that = new OpcResourceFilter();
	switch (in.read_long()) {
	case 0:
	    {
	    final ReportingAttribute[] v;
	    // Branch 0 decodes its sequence inline. begin_sequence on the framework's InputStreamImpl
	    // gives the count, and each element then goes through ReportingAttributeHelper, which
	    // throws BAD_PARAM for codes outside 0 to 3.
	    v = new ReportingAttribute[((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence()];
	    for (int i0 = 0 ; i0 < v.length ; ++i0) {
	        v[i0] = ReportingAttributeHelper.read(in);
	    }
	    that.reportingAttributes(v);
	    }
	    break;
	case 1:
	    {
	    final WorkstationType[] v;
	    // Branch 1 hands the whole sequence, framing included, to WorkstationTypeListHelper.
	    v = WorkstationTypeListHelper.read(in);
	    that.types(v);
	    }
	    break;
	case 2:
	    {
	    final String v;
	    v = in.read_string();
	    that.supportedTaskType(v);
	    }
	    break;
	default:
	    // Any discriminator other than 0, 1 or 2 throws BAD_OPERATION once its long has been
	    // consumed.
	    throw new org.omg.CORBA.BAD_OPERATION();
	}
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final OpcResourceFilter that) {
	// discriminator() throws BAD_OPERATION on an uninitialized union before any byte is written.
	out.write_long(that.discriminator());
	switch (that.discriminator()) {
	case 0:
	    ((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence(that.reportingAttributes().length);
	    // reportingAttributes() is called on each pass; it returns the same stored array, so the
	    // framed count matches the number of elements written.
	    for (int i0 = 0 ; i0 < that.reportingAttributes().length ; ++i0) {
	        ReportingAttributeHelper.write(out, that.reportingAttributes()[i0]);
	    }
	    ((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence(that.reportingAttributes().length);
	    break;
	case 1:
	    // Branch 1 writes through WorkstationTypeListHelper, matching how read decodes it.
	    WorkstationTypeListHelper.write(out, that.types());
	    break;
	case 2:
	    out.write_string(that.supportedTaskType());
	    break;
	default:
	    throw new org.omg.CORBA.BAD_OPERATION();
	}
    }
}
