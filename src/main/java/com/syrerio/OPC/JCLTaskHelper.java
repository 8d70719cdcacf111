/*
 * Marshals JCLTask structs to and from CORBA streams and Any values with id "OPC::JCLTask". The
 * fields travel inside struct markers in a fixed order: name, formNumber, jobClass, printClass.
 * read and write share that order, and insert and extract build on them.
 */
package com.syrerio.OPC;

public final class JCLTaskHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final JCLTask that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static JCLTask extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "OPC::JCLTask",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "OPC::JCLTask";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static JCLTask read(final org.omg.CORBA.portable.InputStream in) {
	final JCLTask that = new JCLTask();
	final com.syrerio.framework.runtime.InputStreamImpl _in = (com.syrerio.framework.runtime.InputStreamImpl)in;
	_in.begin_struct();
	// Fields must be consumed in exactly the order write produces them. Swapping the two string
	// reads would silently swap name and formNumber, because both have the same wire type.
	that.name = in.read_string();
	that.formNumber = in.read_string();
	// Each char field takes one read_char, matching the single write_char used for it in write.
	that.jobClass = in.read_char();
	that.printClass = in.read_char();
	_in.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final JCLTask that) {
	final com.syrerio.framework.runtime.OutputStreamImpl _out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	// The same sequence as read: the struct begins, two strings follow, then the two chars, and
	// the struct ends.
	_out.begin_struct();
	out.write_string(that.name);
	out.write_string(that.formNumber);
	out.write_char(that.jobClass);
	out.write_char(that.printClass);
	_out.end_struct();
    }
}
