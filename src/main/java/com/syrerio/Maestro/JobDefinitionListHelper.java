/*
 * Moves JobDefinition arrays between Java and a counted CORBA sequence, either on a stream or
 * inside an Any. insert and extract only open the Any's stream and call write or read, which
 * stream each element through JobDefinitionHelper.
 */
package com.syrerio.Maestro;

public final class JobDefinitionListHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final JobDefinition[] that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static JobDefinition[] extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	// Builds a new sequence TypeCode on each call under the same name that id() returns, so both
	// strings must stay identical.
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "Maestro::_sequence_JobDefinition_JobDefinitionList",
		    org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id() {
	return "Maestro::_sequence_JobDefinition_JobDefinitionList";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static JobDefinition[] read(final org.omg.CORBA.portable.InputStream in) {
	// in must be the runtime's InputStreamImpl. The count from begin_sequence sizes the array, so
	// a count of 4 gives four elements read in order and a count of 0 gives an empty array.
	final int len0 = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
	final JobDefinition[] seq0 = new JobDefinition[len0];
	for (int i0 = 0 ; i0 < seq0.length ; ++i0) {
	    seq0[i0] = JobDefinitionHelper.read(in);
	}
	return seq0;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final JobDefinition[] that) {
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	outimpl.begin_sequence(that.length);
	for (int i0 = 0 ; i0 < that.length ; ++i0) {
	    JobDefinitionHelper.write(out, that[i0]);
	}
	outimpl.end_sequence(that.length);
    }
}
