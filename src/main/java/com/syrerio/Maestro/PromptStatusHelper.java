/*
 * Carries PromptStatus through CORBA Any values and streams as its int code, with a TypeCode of
 * enum kind.
 */
package com.syrerio.Maestro;

public final class PromptStatusHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final PromptStatus that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static PromptStatus extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "Maestro::PromptStatus",
		    org.omg.CORBA.TCKind._tk_enum);
    }

    public static String id() {
	return "Maestro::PromptStatus";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static PromptStatus read(final org.omg.CORBA.portable.InputStream in) {
	// Reads a 32-bit value and maps it with from_int, so 3 gives ANS_NO; out-of-range numbers are
	// kept as new instances rather than rejected.
	return PromptStatus.from_int(in.read_long());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final PromptStatus that) {
	// Writes value(), so a status read from an unknown number goes back out unchanged; a null
	// status throws NullPointerException.
	out.write_long(that.value());
    }
}
