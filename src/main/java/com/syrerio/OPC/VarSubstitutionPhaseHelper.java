/*
 * Encodes VarSubstitutionPhase as a bare 32-bit int with no struct markers, under an enum type
 * code. read passes the int straight to from_int and write sends value(); insert and extract wrap
 * these in an Any.
 */
package com.syrerio.OPC;

public final class VarSubstitutionPhaseHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final VarSubstitutionPhase that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static VarSubstitutionPhase extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "OPC::VarSubstitutionPhase",
		    org.omg.CORBA.TCKind._tk_enum);
    }

    public static String id() {
	return "OPC::VarSubstitutionPhase";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static VarSubstitutionPhase read(final org.omg.CORBA.portable.InputStream in) {
	// from_int here does no range check, so any int read, for example 7, becomes an instance whose
	// value() is 7.
	return VarSubstitutionPhase.from_int(in.read_long());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final VarSubstitutionPhase that) {
	out.write_long(that.value());
    }
}
