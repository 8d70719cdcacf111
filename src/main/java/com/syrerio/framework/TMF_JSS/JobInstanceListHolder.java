/*
 * Streamable holder for a JobInstance array, letting a list of job instances be returned through a
 * CORBA out or inout parameter; every method forwards to JobInstanceListHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobInstanceListHolder implements Streamable
{
	//	Instance variable
	public JobInstance value[];

	//	Constructors
	public JobInstanceListHolder()
	{
	}
	public JobInstanceListHolder(JobInstance[] initial)
	{
		value = initial;
	}

	//	Methods
	public void _read(InputStream i)
	{
		// The decoded array replaces the previous one.
		value = JobInstanceListHelper.read(i);
	}
	public void _write(OutputStream o)
	{
		JobInstanceListHelper.write(o, value);
	}
	public TypeCode _type()
	{
		return JobInstanceListHelper.type();
	}

} // class JobInstanceListHolder
