/*
 * Marshals Engine object references. write sends the reference as a plain CORBA object, and read
 * receives one and passes it through narrow, which turns a generic reference into an Engine.
 */
package com.syrerio.Maestro;

public final class EngineHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final Engine that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static Engine extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "Maestro::Engine",
		    org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id() {
	return "Maestro::Engine";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static Engine read(final org.omg.CORBA.portable.InputStream in) {
	return narrow(in.read_Object());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final Engine that) {
	out.write_Object(that);
    }

    /**
     * Returns null for null and casts objects that are already Engine. Otherwise, an object that
     * reports support for the Engine id has its delegate wrapped in a new _EngineStub, and any
     * other object raises BAD_PARAM.
     */
    public static Engine narrow(final org.omg.CORBA.Object that) {
	if (that == null) {
	    return null;
	}
	if (that instanceof Engine) {
	    return (Engine) that;
	}
	if (that._is_a(id())) {
	    // This cast requires the object to be an ObjectImpl.
	    final org.omg.CORBA.portable.Delegate delegate1 = ((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate();
	    return new _EngineStub(delegate1);
	}
	throw new org.omg.CORBA.BAD_PARAM();
    }
}
