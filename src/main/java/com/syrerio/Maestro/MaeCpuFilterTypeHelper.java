package com.syrerio.Maestro;

public final class MaeCpuFilterTypeHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final MaeCpuFilterType that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static MaeCpuFilterType extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "Maestro::MaeCpuFilterType",
		    org.omg.CORBA.TCKind._tk_enum);
    }

    public static String id() {
	return "Maestro::MaeCpuFilterType";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static MaeCpuFilterType read(final org.omg.CORBA.portable.InputStream in) {
	// Each call returns a new object, even when the same code is read twice.
	return MaeCpuFilterType.from_int(in.read_long());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final MaeCpuFilterType that) {
	out.write_long(that.value());
    }
}
