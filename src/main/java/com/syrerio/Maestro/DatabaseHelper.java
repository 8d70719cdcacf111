/*
 * Moves Database object references through CORBA streams and Any values, using narrow to turn a
 * generic object reference into a Database.
 */
package com.syrerio.Maestro;

public final class DatabaseHelper {

    public static void insert(final org.omg.CORBA.Any a, final Database that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static Database extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "Maestro::Database",
		    org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id() {
	return "Maestro::Database";
    }

    public static Database read(final org.omg.CORBA.portable.InputStream in) {
	// A null reference on the stream reads back as null, because narrow passes null through.
	return narrow(in.read_Object());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final Database that) {
	out.write_Object(that);
    }

    /**
     * Null stays null, and an object that already implements Database is cast. A remote object
     * that confirms id() through _is_a is wrapped in a _DatabaseStub sharing its delegate.
     * Anything else throws BAD_PARAM.
     */
    public static Database narrow(final org.omg.CORBA.Object that) {
	if (that == null) {
	    return null;
	}
	if (that instanceof Database) {
	    return (Database) that;
	}
	if (that._is_a(id())) {
	    final org.omg.CORBA.portable.Delegate delegate1 = ((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate();
	    return new _DatabaseStub(delegate1);
	}
	throw new org.omg.CORBA.BAD_PARAM();
    }
}
