/*
 * Streamable wrapper around one JobDependency, the CORBA holder form that lets it be passed as an
 * out or inout parameter; reading, writing and the type code are all delegated to
 * JobDependencyHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobDependencyHolder implements Streamable
{
	//	Instance variable
	public JobDependency value;

	//	Constructors
	public JobDependencyHolder()
	{
	}
	public JobDependencyHolder(JobDependency initial)
	{
		value = initial;
	}

	//	Methods
	public void _read(InputStream i)
	{
		value = JobDependencyHelper.read(i);
	}
	public void _write(OutputStream o)
	{
		JobDependencyHelper.write(o, value);
	}
	public TypeCode _type()
	{
		return JobDependencyHelper.type();
	}

} // class JobDependencyHolder
