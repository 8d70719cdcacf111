/*
 * Marshals workstationExt records to and from CORBA streams. read and write walk the seventeen
 * fields in one fixed order between begin_struct and end_struct. Enum-like and record fields go
 * through their own helpers, while strings, booleans and longs go directly to the stream.
 * supportedTaskTypes is a counted string sequence, and accessMethods goes through a list helper.
 * The two methods must keep the same order, since nothing in the stream labels a field. insert and
 * extract apply the pair to an Any's stream.
 */
package com.syrerio.OPC;

public final class workstationExtHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final workstationExt that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static workstationExt extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "OPC::workstationExt",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "OPC::workstationExt";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static workstationExt read(final org.omg.CORBA.portable.InputStream in) {
	final workstationExt that = new workstationExt();
	// The cast requires the framework runtime's stream for its begin_struct and begin_sequence
	// calls; any other InputStream throws ClassCastException.
	final com.syrerio.framework.runtime.InputStreamImpl _in = (com.syrerio.framework.runtime.InputStreamImpl)in;
	_in.begin_struct();
	that.type = WorkstationTypeHelper.read(in);
	that.reportingAttribute = ReportingAttributeHelper.read(in);
	that.printoutRouting = in.read_string();
	// Six booleans follow in a row, so swapping two of them here or in write would silently
	// exchange their values.
	that.controlOnServers = in.read_boolean();
	that.planningOnServers = in.read_boolean();
	that.isSplittable = in.read_boolean();
	that.jobSetupAbility = in.read_boolean();
	that.startedTaskAbility = in.read_boolean();
	that.wtoAbility = in.read_boolean();
	that.suReDatasetName = in.read_string();
	that.lastUpdate = UpdateHistoryHelper.read(in);
	that.defaultTransportTime = in.read_long();
	that.defaultOperationDuration = in.read_long();
	// begin_sequence gives the element count; with 2, two strings are read into a two-slot array,
	// and with 0 none are.
	that.supportedTaskTypes = new String[_in.begin_sequence()];
	for (int i0 = 0 ; i0 < that.supportedTaskTypes.length ; ++i0) {
	    that.supportedTaskTypes[i0] = in.read_string();
	}
	that.accessMethods = WorkstationAccessMethodListHelper.read(in);
	// The first ResUsedFor read goes to r1Description and the second to r2Description, matching
	// the order write uses.
	that.r1Description = ResUsedForHelper.read(in);
	that.r2Description = ResUsedForHelper.read(in);
	_in.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final workstationExt that) {
	// Also requires the runtime OutputStreamImpl.
	final com.syrerio.framework.runtime.OutputStreamImpl _out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	_out.begin_struct();
	WorkstationTypeHelper.write(out, that.type);
	ReportingAttributeHelper.write(out, that.reportingAttribute);
	out.write_string(that.printoutRouting);
	out.write_boolean(that.controlOnServers);
	out.write_boolean(that.planningOnServers);
	out.write_boolean(that.isSplittable);
	out.write_boolean(that.jobSetupAbility);
	out.write_boolean(that.startedTaskAbility);
	out.write_boolean(that.wtoAbility);
	out.write_string(that.suReDatasetName);
	UpdateHistoryHelper.write(out, that.lastUpdate);
	out.write_long(that.defaultTransportTime);
	out.write_long(that.defaultOperationDuration);
	// The length is written first so read can size its array; a null supportedTaskTypes throws
	// NullPointerException here, after earlier fields are already written.
	_out.begin_sequence(that.supportedTaskTypes.length);
	for (int i0 = 0 ; i0 < that.supportedTaskTypes.length ; ++i0) {
	    out.write_string(that.supportedTaskTypes[i0]);
	}
	_out.end_sequence(that.supportedTaskTypes.length);
	WorkstationAccessMethodListHelper.write(out, that.accessMethods);
	ResUsedForHelper.write(out, that.r1Description);
	ResUsedForHelper.write(out, that.r2Description);
	_out.end_struct();
    }
}
