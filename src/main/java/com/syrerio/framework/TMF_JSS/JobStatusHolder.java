/*
 * Streamable holder for a JobStatus value so it can be passed as a CORBA out or inout parameter;
 * reading, writing and the type code all come from JobStatusHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobStatusHolder implements Streamable
{
	//	Instance variable
	public JobStatus value;

	//	Constructors
	public JobStatusHolder()
	{
	}
	public JobStatusHolder(JobStatus initial)
	{
		value = initial;
	}

	//	Methods
	public void _read(InputStream i)
	{
		// Overwrites value with the status decoded by the helper.
		value = JobStatusHelper.read(i);
	}
	public void _write(OutputStream o)
	{
		JobStatusHelper.write(o, value);
	}
	public TypeCode _type()
	{
		return JobStatusHelper.type();
	}

} // class JobStatusHolder
