package com.syrerio.Maestro;

public final class JobStreamStatusHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final JobStreamStatus that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static JobStreamStatus extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "Maestro::JobStreamStatus",
		    org.omg.CORBA.TCKind._tk_enum);
    }

    public static String id() {
	return "Maestro::JobStreamStatus";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static JobStreamStatus read(final org.omg.CORBA.portable.InputStream in) {
	// Each read yields a fresh object, even for a code that has been seen before.
	return JobStreamStatus.from_int(in.read_long());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final JobStreamStatus that) {
	out.write_long(that.value());
    }
}
