/*
 * Streamable holder for an array of JobDependencyInstance, so a whole list can travel as a CORBA
 * out or inout parameter; encoding, decoding and the type code come from
 * JobDependencyInstanceListHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobDependencyInstanceListHolder implements Streamable
{
	//	Instance variable
	public JobDependencyInstance value[];

	//	Constructors
	public JobDependencyInstanceListHolder()
	{
	}
	public JobDependencyInstanceListHolder(JobDependencyInstance[] initial)
	{
		value = initial;
	}

	//	Methods
	public void _read(InputStream i)
	{
		value = JobDependencyInstanceListHelper.read(i);
	}
	public void _write(OutputStream o)
	{
		// The array is handed to the helper as it is, with no length or null check in this class.
		JobDependencyInstanceListHelper.write(o, value);
	}
	public TypeCode _type()
	{
		return JobDependencyInstanceListHelper.type();
	}

} // class JobDependencyInstanceListHolder
