/*
 * Encodes and decodes PromptDependencyInstanceExt structs for CORBA. insert and extract go through
 * an Any's streams to write and read, which handle the seven fields in one fixed order: four
 * strings, the short promptNum, then the two enums through their own helpers. read and write must
 * keep that order in step, or every later field is misread.
 */
package com.syrerio.Maestro;

public final class PromptDependencyInstanceExtHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final PromptDependencyInstanceExt that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static PromptDependencyInstanceExt extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "Maestro::PromptDependencyInstanceExt",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "Maestro::PromptDependencyInstanceExt";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static PromptDependencyInstanceExt read(final org.omg.CORBA.portable.InputStream in) {
	// Needs the framework's own stream class for the struct markers; any other InputStream fails
	// here with ClassCastException before anything is read.
	final com.syrerio.framework.runtime.InputStreamImpl inimpl = (com.syrerio.framework.runtime.InputStreamImpl)in;
	final PromptDependencyInstanceExt that = new PromptDependencyInstanceExt();
	// Fields are read between begin_struct and end_struct, the same bracketing that write uses.
	inimpl.begin_struct();
	that.id = in.read_string();
	that.cpuName = in.read_string();
	that.promptName = in.read_string();
	that.promptText = in.read_string();
	that.promptNum = in.read_short();
	// The enums go through their helpers, which read a 32-bit number and map it with from_int.
	that.internalStatus = PromptStatusHelper.read(in);
	that.type = PromptTypeHelper.read(in);
	inimpl.end_struct();
	return that;
    }

    /**
     * A null struct throws NullPointerException at the first field access, after begin_struct has
     * already been called on the stream.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream out, final PromptDependencyInstanceExt that) {
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	outimpl.begin_struct();
	out.write_string(that.id);
	out.write_string(that.cpuName);
	out.write_string(that.promptName);
	out.write_string(that.promptText);
	out.write_short(that.promptNum);
	PromptStatusHelper.write(out, that.internalStatus);
	PromptTypeHelper.write(out, that.type);
	outimpl.end_struct();
    }
}
