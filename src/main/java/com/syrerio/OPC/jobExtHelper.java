/*
 * Marshals jobExt field by field between struct markers: ints go as CORBA longs, each YesNoOther
 * goes through YesNoOtherHelper, targetManagedNode as a string and criticalJob as a boolean. read
 * and write visit the fields in one fixed order, and that order is the only thing that tells the
 * fields apart on the wire. insert and extract apply the same routine through an Any with a struct
 * TypeCode named as in id().
 */
package com.syrerio.OPC;

public final class jobExtHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final jobExt that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static jobExt extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "OPC::jobExt",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "OPC::jobExt";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static jobExt read(final org.omg.CORBA.portable.InputStream in) {
	final jobExt that = new jobExt();
	// The framework's InputStreamImpl is needed only for the struct markers; the fields themselves
	// are read through the plain InputStream.
	final com.syrerio.framework.runtime.InputStreamImpl _in = (com.syrerio.framework.runtime.InputStreamImpl)in;
	_in.begin_struct();
	that.smoothingFactor = in.read_long();
	that.limitForFeedback = in.read_long();
	that.highestOkReturnCode = in.read_long();
	// These flags keep unknown codes instead of failing, because YesNoOther.from_int preserves
	// them.
	that.autoSubmit = YesNoOtherHelper.read(in);
	that.autoRelease = YesNoOtherHelper.read(in);
	that.cancelIfLate = YesNoOtherHelper.read(in);
	that.autoErrorCompletion = YesNoOtherHelper.read(in);
	that.deadlineWTO = YesNoOtherHelper.read(in);
	that.restartable = YesNoOtherHelper.read(in);
	that.reroutable = YesNoOtherHelper.read(in);
	that.catalogueManagement = in.read_long();
	that.targetManagedNode = in.read_string();
	that.criticalJob = in.read_boolean();
	that.WLMpolicy = in.read_long();
	_in.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final jobExt that) {
	final com.syrerio.framework.runtime.OutputStreamImpl _out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	_out.begin_struct();
	// The order here must mirror read exactly. Swapping two int fields here would silently swap
	// their values on the reading side, since every int is sent as an untagged long.
	out.write_long(that.smoothingFactor);
	out.write_long(that.limitForFeedback);
	out.write_long(that.highestOkReturnCode);
	YesNoOtherHelper.write(out, that.autoSubmit);
	YesNoOtherHelper.write(out, that.autoRelease);
	YesNoOtherHelper.write(out, that.cancelIfLate);
	YesNoOtherHelper.write(out, that.autoErrorCompletion);
	YesNoOtherHelper.write(out, that.deadlineWTO);
	YesNoOtherHelper.write(out, that.restartable);
	YesNoOtherHelper.write(out, that.reroutable);
	out.write_long(that.catalogueManagement);
	out.write_string(that.targetManagedNode);
	out.write_boolean(that.criticalJob);
	out.write_long(that.WLMpolicy);
	_out.end_struct();
    }
}
