/*
 * Marshals the PlanFilter union. The wire form is an int discriminator followed by the single
 * branch it selects, with no struct markers. Labels 0 to 7 carry strings. Labels 8 and 9 carry
 * date criteria, 10 and 11 priority criteria, and 12 and 13 status criteria, each passed to its
 * own helper. Within 8 to 13, even labels are the job stream filters and odd labels are the job
 * filters. read and write share one label table, so a new branch must be added to both switches.
 */
package com.syrerio.framework.TMF_JSS;

public final class PlanFilterHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final PlanFilter that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static PlanFilter extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_JSS::PlanFilter",
		    org.omg.CORBA.TCKind._tk_union);
    }

    public static String id() {
	return "TMF_JSS::PlanFilter";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static PlanFilter read(final org.omg.CORBA.portable.InputStream in) {
	final PlanFilter that = new PlanFilter();
	// The discriminator is consumed first and selects the branch. For example, 4 reads one string
	// and stores it through resourceDepId.
	switch (in.read_long()) {
	case 0:
	    that.jobStreamId(in.read_string());
	    break;
	case 1:
	    that.jobStreamName(in.read_string());
	    break;
	case 2:
	    that.jobName(in.read_string());
	    break;
	case 3:
	    that.resourceDepName(in.read_string());
	    break;
	case 4:
	    that.resourceDepId(in.read_string());
	    break;
	case 5:
	    that.jobDepName(in.read_string());
	    break;
	case 6:
	    that.jobDepPredId(in.read_string());
	    break;
	case 7:
	    that.jobDepSucId(in.read_string());
	    break;
	case 8:
	    // Labels 8 and 9 share DateFilterCriteriaHelper. Only the setter called tells a job stream
	    // date filter from a job date filter.
	    that.jobStreamDateFilter(DateFilterCriteriaHelper.read(in));
	    break;
	case 9:
	    that.jobDateFilter(DateFilterCriteriaHelper.read(in));
	    break;
	case 10:
	    that.jobStreamPriorityFilter(PriorityFilterCriteriaHelper.read(in));
	    break;
	case 11:
	    that.jobPriorityFilter(PriorityFilterCriteriaHelper.read(in));
	    break;
	case 12:
	    that.jobStreamStatusFilter(StatusFilterCriteriaHelper.read(in));
	    break;
	case 13:
	    that.jobStatusFilter(StatusFilterCriteriaHelper.read(in));
	    break;
	default:
	    // A label outside 0 to 13 throws BAD_OPERATION after the discriminator has already been
	    // read, which leaves the stream partway through the value.
	    throw new org.omg.CORBA.BAD_OPERATION();
	}
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final PlanFilter that) {
	// The discriminator goes out before the branch so that read can choose the same case. For
	// label 10, the stream holds 10 followed by the priority criteria.
	out.write_long(that.discriminator());
	switch (that.discriminator()) {
	case 0:
	    out.write_string(that.jobStreamId());
	    break;
	case 1:
	    out.write_string(that.jobStreamName());
	    break;
	case 2:
	    out.write_string(that.jobName());
	    break;
	case 3:
	    out.write_string(that.resourceDepName());
	    break;
	case 4:
	    out.write_string(that.resourceDepId());
	    break;
	case 5:
	    out.write_string(that.jobDepName());
	    break;
	case 6:
	    out.write_string(that.jobDepPredId());
	    break;
	case 7:
	    out.write_string(that.jobDepSucId());
	    break;
	case 8:
	    // The date, priority and status helpers each serve two labels. The label written above is
	    // what keeps them apart on the wire.
	    DateFilterCriteriaHelper.write(out, that.jobStreamDateFilter());
	    break;
	case 9:
	    DateFilterCriteriaHelper.write(out, that.jobDateFilter());
	    break;
	case 10:
	    PriorityFilterCriteriaHelper.write(out, that.jobStreamPriorityFilter());
	    break;
	case 11:
	    PriorityFilterCriteriaHelper.write(out, that.jobPriorityFilter());
	    break;
	case 12:
	    StatusFilterCriteriaHelper.write(out, that.jobStreamStatusFilter());
	    break;
	case 13:
	    StatusFilterCriteriaHelper.write(out, that.jobStatusFilter());
	    break;
	default:
	    // An unknown discriminator throws BAD_OPERATION after the label itself has already been
	    // written to the stream.
	    throw new org.omg.CORBA.BAD_OPERATION();
	}
    }
}
