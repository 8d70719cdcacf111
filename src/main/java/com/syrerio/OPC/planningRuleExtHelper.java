/*
 * Marshals planningRuleExt as three CORBA longs followed by a string, framed by the framework
 * stream's struct markers. read consumes the values in the same order write emits them. insert and
 * extract apply this through an Any tagged with a struct TypeCode named as in id().
 */
package com.syrerio.OPC;

public final class planningRuleExtHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final planningRuleExt that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static planningRuleExt extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "OPC::planningRuleExt",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "OPC::planningRuleExt";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static planningRuleExt read(final org.omg.CORBA.portable.InputStream in) {
	final planningRuleExt that = new planningRuleExt();
	final com.syrerio.framework.runtime.InputStreamImpl _in = (com.syrerio.framework.runtime.InputStreamImpl)in;
	_in.begin_struct();
	// The three ints carry no type tags, so reading validToDate before validFromDate would
	// silently swap them. This order must match write.
	that.validFromDate = in.read_long();
	that.validToDate = in.read_long();
	that.freeDayRule = in.read_long();
	that.jclVariableTable = in.read_string();
	_in.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final planningRuleExt that) {
	// The cast requires the framework's OutputStreamImpl, which supplies the struct markers; other
	// OutputStream types fail with ClassCastException.
	final com.syrerio.framework.runtime.OutputStreamImpl _out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	_out.begin_struct();
	out.write_long(that.validFromDate);
	out.write_long(that.validToDate);
	out.write_long(that.freeDayRule);
	out.write_string(that.jclVariableTable);
	_out.end_struct();
    }
}
