/*
 * Converts CpuInstanceExt values to and from CORBA streams and Any values. read and write visit
 * all thirty fields in the same fixed order. They mix primitive stream calls with the helpers for
 * LinkStatus, LinkType, OSType, CpuType and the task-information list, so this sequence alone
 * defines the layout on the stream. Adding, dropping or reordering a field must be done
 * identically in both methods.
 */
package com.syrerio.Maestro;

public final class CpuInstanceExtHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final CpuInstanceExt that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static CpuInstanceExt extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "Maestro::CpuInstanceExt",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "Maestro::CpuInstanceExt";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static CpuInstanceExt read(final org.omg.CORBA.portable.InputStream in) {
	// Requires the runtime InputStreamImpl; any other stream type fails the cast with
	// ClassCastException.
	final com.syrerio.framework.runtime.InputStreamImpl inimpl = (com.syrerio.framework.runtime.InputStreamImpl)in;
	final CpuInstanceExt that = new CpuInstanceExt();
	inimpl.begin_struct();
	that.hostCpu = in.read_string();
	// A CORBA long is 32 bits, so read_long fills the Java int directly; read_short does the same
	// for the short fields.
	that.timeStarted = in.read_long();
	that.accessMethod = in.read_string();
	that.runNumber = in.read_short();
	that.nodeName = in.read_string();
	// Enum-typed fields go to their helpers. For cpuType, the helper maps 1 and 2 to the shared
	// constants and any other number to a new CpuType.
	that.cpuLink = LinkStatusHelper.read(in);
	that.link = LinkTypeHelper.read(in);
	that.cpuJobmanUp = in.read_boolean();
	that.cpuIsInited = in.read_boolean();
	that.cpuLimit = in.read_short();
	that.jobFence = in.read_short();
	that.domainName = in.read_string();
	that.elapseTime = in.read_long();
	that.nodeAddr = in.read_long();
	that.resolveDependencies = in.read_boolean();
	that.autoLink = in.read_boolean();
	that.fullStatus = in.read_boolean();
	that.cpuWriterUp = in.read_boolean();
	that.cpuWriterDs = in.read_boolean();
	that.cpuSymDwnld = in.read_boolean();
	that.os = OSTypeHelper.read(in);
	that.serverName = in.read_short();
	that.cpuType = CpuTypeHelper.read(in);
	that.maeVersion = in.read_string();
	that.timeZone = in.read_string();
	that.userInfo = in.read_string();
	// The task list sits between the strings and the final three booleans, so write must emit it
	// at the same point.
	that.supportedTaskTypes = com.syrerio.framework.TMF_JSS.TaskInformationListHelper.read(in);
	that.cpuMailReceived = in.read_boolean();
	that.cpuTcpLink = in.read_boolean();
	that.cpuInitExec = in.read_boolean();
	inimpl.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final CpuInstanceExt that) {
	// Both casts must succeed because the struct markers exist only on the runtime stream classes.
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	outimpl.begin_struct();
	out.write_string(that.hostCpu);
	out.write_long(that.timeStarted);
	out.write_string(that.accessMethod);
	out.write_short(that.runNumber);
	out.write_string(that.nodeName);
	LinkStatusHelper.write(out, that.cpuLink);
	LinkTypeHelper.write(out, that.link);
	out.write_boolean(that.cpuJobmanUp);
	out.write_boolean(that.cpuIsInited);
	out.write_short(that.cpuLimit);
	out.write_short(that.jobFence);
	out.write_string(that.domainName);
	out.write_long(that.elapseTime);
	out.write_long(that.nodeAddr);
	out.write_boolean(that.resolveDependencies);
	out.write_boolean(that.autoLink);
	out.write_boolean(that.fullStatus);
	out.write_boolean(that.cpuWriterUp);
	out.write_boolean(that.cpuWriterDs);
	out.write_boolean(that.cpuSymDwnld);
	OSTypeHelper.write(out, that.os);
	out.write_short(that.serverName);
	// CpuTypeHelper writes that.cpuType.value(), so a null cpuType throws NullPointerException
	// here, after the earlier fields are already on the stream.
	CpuTypeHelper.write(out, that.cpuType);
	out.write_string(that.maeVersion);
	out.write_string(that.timeZone);
	out.write_string(that.userInfo);
	com.syrerio.framework.TMF_JSS.TaskInformationListHelper.write(out, that.supportedTaskTypes);
	out.write_boolean(that.cpuMailReceived);
	out.write_boolean(that.cpuTcpLink);
	out.write_boolean(that.cpuInitExec);
	outimpl.end_struct();
    }
}
