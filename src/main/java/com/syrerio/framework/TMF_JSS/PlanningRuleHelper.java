/*
 * Marshals the PlanningRule struct field by field. read and write bracket the fields with the
 * runtime stream's begin_struct and end_struct calls and delegate nested values to
 * RestrictionHelper, TimerHelper and PropertyListHelper. insert and extract wrap the same logic
 * around an Any.
 */
package com.syrerio.framework.TMF_JSS;

public final class PlanningRuleHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final PlanningRule that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static PlanningRule extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_JSS::PlanningRule",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "TMF_JSS::PlanningRule";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static PlanningRule read(final org.omg.CORBA.portable.InputStream in) {
	// Fields are read in exactly the order write emits them: negative, timeZone, restriction,
	// runCycle, properties. Reordering either method alone would misread every later field.
	final PlanningRule that = new PlanningRule();
	final com.syrerio.framework.runtime.InputStreamImpl _in = (com.syrerio.framework.runtime.InputStreamImpl)in;
	_in.begin_struct();
	that.negative = in.read_boolean();
	that.timeZone = in.read_string();
	that.restriction = RestrictionHelper.read(in);
	that.runCycle = TimerHelper.read(in);
	that.properties = PropertyListHelper.read(in);
	_in.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final PlanningRule that) {
	// The cast to the runtime OutputStreamImpl is needed for the struct markers, so any other
	// OutputStream implementation throws ClassCastException here.
	final com.syrerio.framework.runtime.OutputStreamImpl _out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	_out.begin_struct();
	out.write_boolean(that.negative);
	out.write_string(that.timeZone);
	RestrictionHelper.write(out, that.restriction);
	TimerHelper.write(out, that.runCycle);
	PropertyListHelper.write(out, that.properties);
	_out.end_struct();
    }
}
