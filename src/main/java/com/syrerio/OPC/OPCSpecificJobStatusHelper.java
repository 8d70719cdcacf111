/*
 * Carries OPCSpecificJobStatus as a single CORBA long holding its int code. insert and extract
 * place it in Any values tagged as enum "OPC::OPCSpecificJobStatus".
 */
package com.syrerio.OPC;

public final class OPCSpecificJobStatusHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final OPCSpecificJobStatus that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static OPCSpecificJobStatus extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "OPC::OPCSpecificJobStatus",
		    org.omg.CORBA.TCKind._tk_enum);
    }

    public static String id() {
	return "OPC::OPCSpecificJobStatus";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static OPCSpecificJobStatus read(final org.omg.CORBA.portable.InputStream in) {
	// The code read is accepted without range checking and wrapped in a new instance.
	return OPCSpecificJobStatus.from_int(in.read_long());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final OPCSpecificJobStatus that) {
	// Only the int code is written, so the round trip preserves value() but not object identity.
	out.write_long(that.value());
    }
}
