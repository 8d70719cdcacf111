/*
 * Encodes and decodes PromptInstance structs for CORBA transfer. insert and extract wrap an Any's
 * streams around write and read, and type and id give the struct's TypeCode and repository id.
 * read and write walk all thirteen fields in one order: three strings, the status enum, the short
 * promptNum, the type enum, then seven strings. Both sides must keep this order exactly, since
 * read assigns values purely by position.
 */
package com.syrerio.Maestro;

public final class PromptInstanceHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final PromptInstance that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static PromptInstance extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "Maestro::PromptInstance",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "Maestro::PromptInstance";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static PromptInstance read(final org.omg.CORBA.portable.InputStream in) {
	final com.syrerio.framework.runtime.InputStreamImpl inimpl = (com.syrerio.framework.runtime.InputStreamImpl)in;
	final PromptInstance that = new PromptInstance();
	inimpl.begin_struct();
	that.id = in.read_string();
	that.promptName = in.read_string();
	that.cpuName = in.read_string();
	// status and type sit between plain fields. Each is read as a 32-bit number and mapped by
	// from_int, so an unknown number still yields a value rather than failing.
	that.status = PromptStatusHelper.read(in);
	that.promptNum = in.read_short();
	that.type = PromptTypeHelper.read(in);
	that.promptText = in.read_string();
	// The six depending strings follow promptText in the same order that write uses.
	that.dependingJSCpuName = in.read_string();
	that.dependingJSName = in.read_string();
	that.dependingJobName = in.read_string();
	that.dependingJobStreamInstanceId = in.read_string();
	that.dependingJobInstanceId = in.read_string();
	that.dependingJobCpuName = in.read_string();
	inimpl.end_struct();
	return that;
    }

    /**
     * The cast to the framework's OutputStreamImpl is required for begin_struct and end_struct;
     * any other stream class raises ClassCastException.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream out, final PromptInstance that) {
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	outimpl.begin_struct();
	out.write_string(that.id);
	out.write_string(that.promptName);
	out.write_string(that.cpuName);
	PromptStatusHelper.write(out, that.status);
	out.write_short(that.promptNum);
	PromptTypeHelper.write(out, that.type);
	out.write_string(that.promptText);
	out.write_string(that.dependingJSCpuName);
	out.write_string(that.dependingJSName);
	out.write_string(that.dependingJobName);
	out.write_string(that.dependingJobStreamInstanceId);
	out.write_string(that.dependingJobInstanceId);
	out.write_string(that.dependingJobCpuName);
	outimpl.end_struct();
    }
}
