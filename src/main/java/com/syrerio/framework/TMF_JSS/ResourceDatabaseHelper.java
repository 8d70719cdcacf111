/*
 * Marshals references to the remote ResourceDatabase interface. write sends the reference as a
 * CORBA object, and read receives one and narrows it. insert, extract, type and id wrap this for
 * Any values with the objref type code.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceDatabaseHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final ResourceDatabase that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static ResourceDatabase extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_JSS::ResourceDatabase",
		    org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id() {
	return "TMF_JSS::ResourceDatabase";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static ResourceDatabase read(final org.omg.CORBA.portable.InputStream in) {
	return narrow(in.read_Object());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final ResourceDatabase that) {
	out.write_Object(that);
    }

    /**
     * Null passes through as null, and an object that already implements ResourceDatabase is cast
     * directly. Any other object is asked whether it supports the ResourceDatabase id: a match is
     * wrapped in a new _ResourceDatabaseStub over its delegate, and a mismatch throws BAD_PARAM.
     */
    public static ResourceDatabase narrow(final org.omg.CORBA.Object that) {
	if (that == null) {
	    return null;
	}
	if (that instanceof ResourceDatabase) {
	    return (ResourceDatabase) that;
	}
	if (that._is_a(id())) {
	    final org.omg.CORBA.portable.Delegate delegate1 = ((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate();
	    return new _ResourceDatabaseStub(delegate1);
	}
	throw new org.omg.CORBA.BAD_PARAM();
    }
}
