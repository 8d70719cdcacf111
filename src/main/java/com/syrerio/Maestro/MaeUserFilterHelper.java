/*
 * Converts MaeUserFilter values to and from their CORBA wire form and Any containers. insert and
 * extract wrap write and read around a stream taken from the Any. On the wire the value is a long
 * discriminator followed by the user-name string.
 */
package com.syrerio.Maestro;

public final class MaeUserFilterHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final MaeUserFilter that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static MaeUserFilter extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    /**
     * Each call builds a new union-kind type code holding only the repository name.
     */
    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "Maestro::MaeUserFilter",
		    org.omg.CORBA.TCKind._tk_union);
    }

    public static String id() {
	return "Maestro::MaeUserFilter";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static MaeUserFilter read(final org.omg.CORBA.portable.InputStream in) {
	final MaeUserFilter that = new MaeUserFilter();
	// Only discriminator 0 is accepted; any other long throws BAD_PARAM and no filter is returned.
	switch (in.read_long()) {
	case 0:
	    that.userName(in.read_string());
	    break;
	default:
	    throw new org.omg.CORBA.BAD_PARAM();
	}
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final MaeUserFilter that) {
	// discriminator() throws BAD_OPERATION for a filter that was never set, so such a filter
	// writes nothing.
	out.write_long(that.discriminator());
	switch (that.discriminator()) {
	case 0:
	    out.write_string(that.userName());
	    break;
	}
    }
}
