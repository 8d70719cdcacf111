/*
 * Static codec for EndpointCacheItem. write and read move its four fields through a CORBA stream
 * in the order endpoint, label, gateway, interp, bracketed by struct markers. insert and extract
 * run the same code through an Any tagged with the struct type code built from the id string.
 */
package com.syrerio.framework.TMF_LCF;

public final class EndpointCacheItemHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final EndpointCacheItem that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static EndpointCacheItem extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    /**
     * A new TypeCodeImpl is built from the id and the struct kind on every call; no instance is
     * kept.
     */
    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_LCF::EndpointCacheItem",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "TMF_LCF::EndpointCacheItem";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static EndpointCacheItem read(final org.omg.CORBA.portable.InputStream in) {
	final EndpointCacheItem that = new EndpointCacheItem();
	((com.syrerio.framework.runtime.InputStreamImpl)in).begin_struct();
	// The read order must mirror write exactly, because the stream carries no field names.
	// Swapping the label and interp reads would not fail; it would silently exchange the two
	// strings.
	that.endpoint = in.read_Object();
	that.label = in.read_string();
	that.gateway = in.read_Object();
	that.interp = in.read_string();
	((com.syrerio.framework.runtime.InputStreamImpl)in).end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final EndpointCacheItem that) {
	((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_struct();
	out.write_Object(that.endpoint);
	out.write_string(that.label);
	out.write_Object(that.gateway);
	out.write_string(that.interp);
	((com.syrerio.framework.runtime.OutputStreamImpl)out).end_struct();
    }
}
