/*
 * Marshals jobInstanceExt between struct markers. The two status fields and the successor array
 * are passed to their own helpers, and the rest go out as a string, a boolean, longs and
 * YesNoOther codes. read builds the object in exactly the order write emits it, so a change to one
 * method must be made to the other. insert and extract wrap the same routine in an Any carrying a
 * struct TypeCode named as in id().
 */
package com.syrerio.OPC;

public final class jobInstanceExtHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final jobInstanceExt that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static jobInstanceExt extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "OPC::jobInstanceExt",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "OPC::jobInstanceExt";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static jobInstanceExt read(final org.omg.CORBA.portable.InputStream in) {
	final jobInstanceExt that = new jobInstanceExt();
	// Only the struct markers need the framework's InputStreamImpl. The cast fails with
	// ClassCastException for other stream types.
	final com.syrerio.framework.runtime.InputStreamImpl _in = (com.syrerio.framework.runtime.InputStreamImpl)in;
	_in.begin_struct();
	that.OPCSpecificStatus = OPCSpecificJobStatusHelper.read(in);
	that.extendedStatus = JobExtendedStatusHelper.read(in);
	that.errorCode = in.read_string();
	that.nop = in.read_boolean();
	// successorListHelper must consume exactly what its write counterpart produced. Otherwise
	// every field after it is read from the wrong position.
	that.successors = successorListHelper.read(in);
	that.highestOkReturnCode = in.read_long();
	that.autoSubmit = YesNoOtherHelper.read(in);
	that.autoRelease = YesNoOtherHelper.read(in);
	that.cancelIfLate = YesNoOtherHelper.read(in);
	that.autoErrorCompletion = YesNoOtherHelper.read(in);
	that.restartable = YesNoOtherHelper.read(in);
	that.reroutable = YesNoOtherHelper.read(in);
	that.catalogueManagement = in.read_long();
	_in.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final jobInstanceExt that) {
	final com.syrerio.framework.runtime.OutputStreamImpl _out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	_out.begin_struct();
	// The field order here is the wire contract shared with read; reordering only one side shifts
	// every later field.
	OPCSpecificJobStatusHelper.write(out, that.OPCSpecificStatus);
	JobExtendedStatusHelper.write(out, that.extendedStatus);
	out.write_string(that.errorCode);
	out.write_boolean(that.nop);
	successorListHelper.write(out, that.successors);
	out.write_long(that.highestOkReturnCode);
	YesNoOtherHelper.write(out, that.autoSubmit);
	YesNoOtherHelper.write(out, that.autoRelease);
	YesNoOtherHelper.write(out, that.cancelIfLate);
	YesNoOtherHelper.write(out, that.autoErrorCompletion);
	YesNoOtherHelper.write(out, that.restartable);
	YesNoOtherHelper.write(out, that.reroutable);
	out.write_long(that.catalogueManagement);
	_out.end_struct();
    }
}
