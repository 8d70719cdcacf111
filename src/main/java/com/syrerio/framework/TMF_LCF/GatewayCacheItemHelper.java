/*
 * Static codec for GatewayCacheItem that writes and reads gateway, label, then the endpoint array,
 * all inside struct markers. The nested array goes through EndpointCacheItemListHelper, so one
 * record carries its whole endpoint list on the stream. insert and extract apply the same code
 * through an Any typed with the struct code from type().
 */
package com.syrerio.framework.TMF_LCF;

public final class GatewayCacheItemHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final GatewayCacheItem that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static GatewayCacheItem extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_LCF::GatewayCacheItem",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "TMF_LCF::GatewayCacheItem";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static GatewayCacheItem read(final org.omg.CORBA.portable.InputStream in) {
	final GatewayCacheItem that = new GatewayCacheItem();
	((com.syrerio.framework.runtime.InputStreamImpl)in).begin_struct();
	that.gateway = in.read_Object();
	that.label = in.read_string();
	// The nested sequence is read inside the struct brackets. A count of 0 gives a zero-length
	// array, not null.
	that.endpoints = EndpointCacheItemListHelper.read(in);
	((com.syrerio.framework.runtime.InputStreamImpl)in).end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final GatewayCacheItem that) {
	((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_struct();
	out.write_Object(that.gateway);
	out.write_string(that.label);
	// A null endpoints field throws NullPointerException from the list helper after gateway and
	// label are already on the stream.
	EndpointCacheItemListHelper.write(out, that.endpoints);
	((com.syrerio.framework.runtime.OutputStreamImpl)out).end_struct();
    }
}
