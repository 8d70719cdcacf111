/*
 * Marshals the ResourceDependencyInstance struct. It carries the same engine, id, name, type and
 * properties fields as ResourceDependency, plus a status encoded by DependencyStatusHelper between
 * the type string and the properties.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceDependencyInstanceHelper {

    // ******************************************************
    // Insert, extract, type, and ID methods
    // ******************************************************

    public static void insert(final org.omg.CORBA.Any a, final ResourceDependencyInstance that) {
	final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static ResourceDependencyInstance extract(final org.omg.CORBA.Any a) {
	final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl(
		    "TMF_JSS::ResourceDependencyInstance",
		    org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "TMF_JSS::ResourceDependencyInstance";
    }

    // ******************************************************
    // Streaming methods
    // ******************************************************

    public static ResourceDependencyInstance read(final org.omg.CORBA.portable.InputStream in) {
	final ResourceDependencyInstance that = new ResourceDependencyInstance();
	final com.syrerio.framework.runtime.InputStreamImpl _in = (com.syrerio.framework.runtime.InputStreamImpl)in;
	_in.begin_struct();
	// Fields are read in write's order: engine, resourceId, resourceName, resourceType, status,
	// properties. The engine stays an un-narrowed CORBA object.
	that.engine = in.read_Object();
	that.resourceId = in.read_string();
	that.resourceName = in.read_string();
	that.resourceType = in.read_string();
	// Because status sits between the strings and the properties, this encoding differs from
	// ResourceDependency, so neither struct can be read with the other's helper.
	that.status = DependencyStatusHelper.read(in);
	that.properties = PropertyListHelper.read(in);
	_in.end_struct();
	return that;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final ResourceDependencyInstance that) {
	final com.syrerio.framework.runtime.OutputStreamImpl _out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	// The runtime OutputStreamImpl cast is needed only for the struct markers, and other stream
	// types throw ClassCastException.
	_out.begin_struct();
	out.write_Object(that.engine);
	out.write_string(that.resourceId);
	out.write_string(that.resourceName);
	out.write_string(that.resourceType);
	DependencyStatusHelper.write(out, that.status);
	PropertyListHelper.write(out, that.properties);
	_out.end_struct();
    }
}
