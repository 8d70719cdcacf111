/*
 * Streamable holder for an array of JobStreamInstance, so a list of running streams can pass
 * through a CORBA out or inout parameter; each method forwards to JobStreamInstanceListHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobStreamInstanceListHolder implements Streamable
{
	//	Instance variable
	public JobStreamInstance value[];

	//	Constructors
	public JobStreamInstanceListHolder()
	{
	}
	public JobStreamInstanceListHolder(JobStreamInstance[] initial)
	{
		value = initial;
	}

	//	Methods
	public void _read(InputStream i)
	{
		// The decoded array replaces any previous one.
		value = JobStreamInstanceListHelper.read(i);
	}
	public void _write(OutputStream o)
	{
		JobStreamInstanceListHelper.write(o, value);
	}
	public TypeCode _type()
	{
		return JobStreamInstanceListHelper.type();
	}

} // class JobStreamInstanceListHolder
