/*
 * Streamable holder for a JobStream array, carrying a list of stream definitions as a CORBA out or
 * inout parameter; all three methods delegate to JobStreamListHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobStreamListHolder implements Streamable
{
	//	Instance variable
	public JobStream value[];

	//	Constructors
	public JobStreamListHolder()
	{
	}
	public JobStreamListHolder(JobStream[] initial)
	{
		value = initial;
	}

	//	Methods
	public void _read(InputStream i)
	{
		// Replaces the array reference with the decoded one.
		value = JobStreamListHelper.read(i);
	}
	public void _write(OutputStream o)
	{
		JobStreamListHelper.write(o, value);
	}
	public TypeCode _type()
	{
		return JobStreamListHelper.type();
	}

} // class JobStreamListHolder
