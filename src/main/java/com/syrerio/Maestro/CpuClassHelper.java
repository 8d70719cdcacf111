/*
 * Converts CpuClass values to and from CORBA streams and Any values. read and write walk the seven
 * fields in one fixed order: four strings, an int, a string list and a task-information list. The
 * two list fields are handed to their own list helpers. Changing the order on one side only would
 * misalign every later field.
 */
package com.syrerio.Maestro;

public final class CpuClassHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final CpuClass that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static CpuClass extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "Maestro::CpuClass",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "Maestro::CpuClass";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static CpuClass read(final org.omg.CORBA.portable.InputStream in) {
	// Requires the runtime InputStreamImpl so that begin_struct and end_struct can be called.
	final com.syrerio.framework.runtime.InputStreamImpl inimpl = (com.syrerio.framework.runtime.InputStreamImpl)in;
	final CpuClass that = new CpuClass();
	inimpl.begin_struct();
	that.id = in.read_string();
	that.name = in.read_string();
	that.description = in.read_string();
	that.creatorUser = in.read_string();
	// lastUpdated travels as a CORBA long, a 32-bit value that matches the Java int.
	that.lastUpdated = in.read_long();
	// Each list field is decoded by its own helper, which consumes that list's entire encoding
	// before the next field is read.
	that.cpuList = com.syrerio.framework.TMF_Types.StringListHelper.read(in);
	that.supportedTaskTypes = com.syrerio.framework.TMF_JSS.TaskInformationListHelper.read(in);
	inimpl.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final CpuClass that) {
	final com.syrerio.framework.runtime.OutputStreamImpl outimpl = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	outimpl.begin_struct();
	out.write_string(that.id);
	out.write_string(that.name);
	out.write_string(that.description);
	out.write_string(that.creatorUser);
	out.write_long(that.lastUpdated);
	com.syrerio.framework.TMF_Types.StringListHelper.write(out, that.cpuList);
	com.syrerio.framework.TMF_JSS.TaskInformationListHelper.write(out, that.supportedTaskTypes);
	outimpl.end_struct();
    }
}
