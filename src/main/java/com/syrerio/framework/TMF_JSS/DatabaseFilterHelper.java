/*
 * Marshals the DatabaseFilter union as a long discriminator followed by the one branch it selects.
 * Discriminators 0 to 3 carry a string name, and 4 and 5 carry a PriorityFilterCriteria. write
 * emits the discriminator and then the matching branch; read switches on the discriminator it
 * reads and sets that branch on a fresh union. Unlike the struct helpers, it opens no struct frame
 * and needs no runtime stream class.
 */
package com.syrerio.framework.TMF_JSS;

public final class DatabaseFilterHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final DatabaseFilter that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static DatabaseFilter extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_JSS::DatabaseFilter",
		    org.omg.CORBA.TCKind._tk_union);
    }

    public static String id() {
	return "TMF_JSS::DatabaseFilter";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static DatabaseFilter read(final org.omg.CORBA.portable.InputStream in) {
	final DatabaseFilter that = new DatabaseFilter();
	// For example, a stream holding 1 and then a string sets jobName; any discriminator outside 0
	// to 5 raises BAD_OPERATION before anything more is read.
	switch (in.read_long()) {
	case 0:
	    that.jobStreamName(in.read_string());
	    break;
	case 1:
	    that.jobName(in.read_string());
	    break;
	case 2:
	    that.resourceDepName(in.read_string());
	    break;
	case 3:
	    that.jobDepName(in.read_string());
	    break;
	case 4:
	    that.jobStreamPriorityFilter(PriorityFilterCriteriaHelper.read(in));
	    break;
	case 5:
	    that.jobPriorityFilter(PriorityFilterCriteriaHelper.read(in));
	    break;
	default:
	    throw new org.omg.CORBA.BAD_OPERATION();
	}
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final DatabaseFilter that) {
	out.write_long(that.discriminator());
	// The branch written must match the discriminator already sent, since read picks its branch
	// from that value alone.
	switch (that.discriminator()) {
	case 0:
	    out.write_string(that.jobStreamName());
	    break;
	case 1:
	    out.write_string(that.jobName());
	    break;
	case 2:
	    out.write_string(that.resourceDepName());
	    break;
	case 3:
	    out.write_string(that.jobDepName());
	    break;
	case 4:
	    PriorityFilterCriteriaHelper.write(out, that.jobStreamPriorityFilter());
	    break;
	case 5:
	    PriorityFilterCriteriaHelper.write(out, that.jobPriorityFilter());
	    break;
	default:
	    throw new org.omg.CORBA.BAD_OPERATION();
	}
    }
}
