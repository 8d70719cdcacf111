/*
 * Streamable holder for an array of Job, used to pass a job list as a CORBA out or inout
 * parameter; _read, _write and _type delegate to JobListHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobListHolder implements Streamable
{
	//	Instance variable
	public Job value[];

	//	Constructors
	public JobListHolder()
	{
	}
	public JobListHolder(Job[] initial)
	{
		value = initial;
	}

	//	Methods
	public void _read(InputStream i)
	{
		// Discards the old array reference.
		value = JobListHelper.read(i);
	}
	public void _write(OutputStream o)
	{
		JobListHelper.write(o, value);
	}
	public TypeCode _type()
	{
		return JobListHelper.type();
	}

} // class JobListHolder
