/*
 * Converts OmDefinition records to and from streams and Any values, reading and writing the fields
 * between begin_struct and end_struct in one fixed order. _InstanceBaseStub.om_get_definition
 * receives its result through OmDefinitionHolder, whose _read calls read here.
 */
package com.syrerio.framework.TMF_Root;

public final class OmDefinitionHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final OmDefinition that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static OmDefinition extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_Root::OmDefinition",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "TMF_Root::OmDefinition";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static OmDefinition read(final org.omg.CORBA.portable.InputStream in) {
	final com.syrerio.framework.runtime.InputStreamImpl inimpl = (com.syrerio.framework.runtime.InputStreamImpl)in;
	final OmDefinition that = new OmDefinition();
	inimpl.begin_struct();
	// The order model, storage, argv must match write exactly. A mismatch would assign values to
	// the wrong fields, and because both strings have the same type, nothing would flag it.
	that.model = in.read_string();
	that.storage = in.read_string();
	that.argv = com.syrerio.framework.TMF_Types.StringListHelper.read(in);
	inimpl.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final OmDefinition that) {
	// As in read, a stream from any other implementation fails this cast with ClassCastException.
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	outimpl.begin_struct();
	out.write_string(that.model);
	out.write_string(that.storage);
	com.syrerio.framework.TMF_Types.StringListHelper.write(out, that.argv);
	outimpl.end_struct();
    }
}
