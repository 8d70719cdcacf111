/*
 * Marshals the TaskInformation struct to and from CORBA Any values and the runtime's streams; the
 * struct is a task type string followed by a sequence of capability strings. write emits the
 * string, then the sequence length, the elements and the sequence end, all inside struct framing.
 * read takes the same fields in the same order, so the two methods must change together.
 */
package com.syrerio.framework.TMF_JSS;

public final class TaskInformationHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final TaskInformation that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static TaskInformation extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_JSS::TaskInformation",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "TMF_JSS::TaskInformation";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static TaskInformation read(final org.omg.CORBA.portable.InputStream in) {
	final TaskInformation that = new TaskInformation();
	final com.syrerio.framework.runtime.InputStreamImpl _in = (com.syrerio.framework.runtime.InputStreamImpl)in;
	_in.begin_struct();
	// taskType comes first on the wire, before the capability count, so it must be read before the
	// sequence.
	that.taskType = in.read_string();
	{
	    // For capabilities written as {"a", "b"}, the count returned here is 2, so a two-element
	    // array is made and two strings are read into it.
	    final int len0 = _in.begin_sequence();
	    that.capabilities = new String[len0];
	    for (int i0 = 0 ; i0 < len0 ; ++i0) {
		that.capabilities[i0] = in.read_string();
	    }
	}
	_in.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final TaskInformation that) {
	final com.syrerio.framework.runtime.OutputStreamImpl _out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	_out.begin_struct();
	out.write_string(that.taskType);
	// capabilities must not be null. An empty array produces a zero-length sequence that reads
	// back as an empty array.
	_out.begin_sequence(that.capabilities.length);
	for (int i0 = 0 ; i0 < that.capabilities.length ; ++i0) {
	    out.write_string(that.capabilities[i0]);
	}
	_out.end_sequence(that.capabilities.length);
	_out.end_struct();
    }
}
