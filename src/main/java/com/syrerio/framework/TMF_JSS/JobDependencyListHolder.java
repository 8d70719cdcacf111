/*
 * Streamable holder for a JobDependency array, used to carry a list of job dependencies as a CORBA
 * out or inout parameter; each method forwards to JobDependencyListHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobDependencyListHolder implements Streamable
{
	//	Instance variable
	public JobDependency value[];

	//	Constructors
	public JobDependencyListHolder()
	{
	}
	public JobDependencyListHolder(JobDependency[] initial)
	{
		value = initial;
	}

	//	Methods
	public void _read(InputStream i)
	{
		// Replaces the whole array reference with the decoded one.
		value = JobDependencyListHelper.read(i);
	}
	public void _write(OutputStream o)
	{
		JobDependencyListHelper.write(o, value);
	}
	public TypeCode _type()
	{
		return JobDependencyListHelper.type();
	}

} // class JobDependencyListHolder
