/*
 * Serializes a ResourceInstance struct between framework CORBA streams and Any values. After three
 * strings, write emits connectedResources inline as a string sequence, then the status enum, the
 * quantity as a long and the property list. Read mirrors write field for field inside begin_struct
 * and end_struct, so the two methods must change together.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceInstanceHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final ResourceInstance that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static ResourceInstance extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_JSS::ResourceInstance",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "TMF_JSS::ResourceInstance";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static ResourceInstance read(final org.omg.CORBA.portable.InputStream in) {
	final ResourceInstance that = new ResourceInstance();
	final com.syrerio.framework.runtime.InputStreamImpl _in = (com.syrerio.framework.runtime.InputStreamImpl)in;
	_in.begin_struct();
	that.id = in.read_string();
	that.name = in.read_string();
	that.type = in.read_string();
	{
	    // The string list has no helper of its own, so it is framed here with begin_sequence. A
	    // zero count leaves an empty array; otherwise each element is read in turn.
	    final int len0 = _in.begin_sequence();
	    that.connectedResources = new String[len0];
	    for (int i0 = 0 ; i0 < len0 ; ++i0) {
		that.connectedResources[i0] = in.read_string();
	    }
	}
	that.status = ResourceStatusHelper.read(in);
	// actualQuantity travels as a CORBA long, which is 32 bits.
	that.actualQuantity = in.read_long();
	that.properties = PropertyListHelper.read(in);
	_in.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final ResourceInstance that) {
	final com.syrerio.framework.runtime.OutputStreamImpl _out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	_out.begin_struct();
	out.write_string(that.id);
	out.write_string(that.name);
	out.write_string(that.type);
	// A null connectedResources array throws NullPointerException here, after the struct start and
	// the three strings have already been written.
	_out.begin_sequence(that.connectedResources.length);
	for (int i0 = 0 ; i0 < that.connectedResources.length ; ++i0) {
	    out.write_string(that.connectedResources[i0]);
	}
	_out.end_sequence(that.connectedResources.length);
	ResourceStatusHelper.write(out, that.status);
	out.write_long(that.actualQuantity);
	PropertyListHelper.write(out, that.properties);
	_out.end_struct();
    }
}
