/*
 * Streams Prompt structs over CORBA as three strings, id, name and text, inside begin_struct and
 * end_struct markers. insert sets an Any's type to the struct TypeCode from type() and then
 * writes, while extract reads from the Any's input stream. Both delegate to read and write, which
 * must list the fields in the same order.
 */
package com.syrerio.Maestro;

public final class PromptHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final Prompt that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static Prompt extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    /**
     * Builds a new TypeCodeImpl on each call from the repository id string and the struct kind;
     * id() returns the same string.
     */
    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "Maestro::Prompt",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "Maestro::Prompt";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static Prompt read(final org.omg.CORBA.portable.InputStream in) {
	// The cast ties reading to the framework's InputStreamImpl, which supplies the struct markers.
	final com.syrerio.framework.runtime.InputStreamImpl inimpl = (com.syrerio.framework.runtime.InputStreamImpl)in;
	final Prompt that = new Prompt();
	inimpl.begin_struct();
	// Reads fields in the exact order that write emits them; swapping two of these lines would
	// silently exchange id and name.
	that.id = in.read_string();
	that.name = in.read_string();
	that.text = in.read_string();
	inimpl.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final Prompt that) {
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	outimpl.begin_struct();
	out.write_string(that.id);
	out.write_string(that.name);
	out.write_string(that.text);
	outimpl.end_struct();
    }
}
