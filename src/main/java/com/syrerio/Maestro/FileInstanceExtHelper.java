/*
 * Converts FileInstanceExt to and from CORBA streams and Any values. write emits cpuName and
 * qualifiers as strings and then the status through FileStatusHelper as a long, inside struct
 * markers; read consumes the same sequence, so the two must change together.
 */
package com.syrerio.Maestro;

public final class FileInstanceExtHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final FileInstanceExt that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static FileInstanceExt extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "Maestro::FileInstanceExt",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "Maestro::FileInstanceExt";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static FileInstanceExt read(final org.omg.CORBA.portable.InputStream in) {
	final com.syrerio.framework.runtime.InputStreamImpl inimpl = (com.syrerio.framework.runtime.InputStreamImpl)in;
	final FileInstanceExt that = new FileInstanceExt();
	inimpl.begin_struct();
	// Order must mirror write: cpuName, qualifiers, then status; reading qualifiers first would
	// put the CPU name into the wrong field.
	that.cpuName = in.read_string();
	that.qualifiers = in.read_string();
	// The status is rebuilt from a raw long, so whatever number arrives becomes a FileStatus
	// without a range check.
	that.internalStatus = FileStatusHelper.read(in);
	inimpl.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final FileInstanceExt that) {
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	outimpl.begin_struct();
	out.write_string(that.cpuName);
	out.write_string(that.qualifiers);
	// A null internalStatus makes FileStatusHelper.write throw NullPointerException when it calls
	// value().
	FileStatusHelper.write(out, that.internalStatus);
	outimpl.end_struct();
    }
}
