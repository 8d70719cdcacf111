/*
 * Streamable holder for a single JobDependencyInstance, letting CORBA calls pass it as an out or
 * inout parameter; _read, _write and _type forward to JobDependencyInstanceHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobDependencyInstanceHolder implements Streamable
{
	//	Instance variable
	public JobDependencyInstance value;

	//	Constructors
	public JobDependencyInstanceHolder()
	{
	}
	public JobDependencyInstanceHolder(JobDependencyInstance initial)
	{
		value = initial;
	}

	//	Methods
	public void _read(InputStream i)
	{
		// Overwrites value with whatever the helper decodes from the stream.
		value = JobDependencyInstanceHelper.read(i);
	}
	public void _write(OutputStream o)
	{
		JobDependencyInstanceHelper.write(o, value);
	}
	public TypeCode _type()
	{
		return JobDependencyInstanceHelper.type();
	}

} // class JobDependencyInstanceHolder
