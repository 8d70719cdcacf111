/*
 * Marshals the ResourceFilter union, in which a long discriminator selects one of five string
 * branches: resourceName, jobStreamName, resourceType, jobStreamId or jobId. write sends the
 * discriminator and then the matching string. read rebuilds the union by calling the setter for
 * the branch it finds.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceFilterHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final ResourceFilter that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static ResourceFilter extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_JSS::ResourceFilter",
		    org.omg.CORBA.TCKind._tk_union);
    }

    public static String id() {
	return "TMF_JSS::ResourceFilter";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static ResourceFilter read(final org.omg.CORBA.portable.InputStream in) {
	final ResourceFilter that = new ResourceFilter();
	// Discriminators 0 through 4 map to the five branches, and any other value throws
	// BAD_OPERATION before a string is read. For example, the long 3 followed by a string sets
	// jobStreamId.
	switch (in.read_long()) {
	case 0:
	    that.resourceName(in.read_string());
	    break;
	case 1:
	    that.jobStreamName(in.read_string());
	    break;
	case 2:
	    that.resourceType(in.read_string());
	    break;
	case 3:
	    that.jobStreamId(in.read_string());
	    break;
	case 4:
	    that.jobId(in.read_string());
	    break;
	default:
	    throw new org.omg.CORBA.BAD_OPERATION();
	}
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final ResourceFilter that) {
	// The discriminator is written before the switch runs, so an out-of-range value is already on
	// the stream when BAD_OPERATION is thrown.
	out.write_long(that.discriminator());
	switch (that.discriminator()) {
	case 0:
	    out.write_string(that.resourceName());
	    break;
	case 1:
	    out.write_string(that.jobStreamName());
	    break;
	case 2:
	    out.write_string(that.resourceType());
	    break;
	case 3:
	    out.write_string(that.jobStreamId());
	    break;
	case 4:
	    out.write_string(that.jobId());
	    break;
	default:
	    throw new org.omg.CORBA.BAD_OPERATION();
	}
    }
}
