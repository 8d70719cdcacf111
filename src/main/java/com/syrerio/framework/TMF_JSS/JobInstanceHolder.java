/*
 * Streamable holder wrapping one JobInstance for use as a CORBA out or inout parameter;
 * marshalling and the type code are delegated to JobInstanceHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobInstanceHolder implements Streamable
{
	//	Instance variable
	public JobInstance value;

	//	Constructors
	public JobInstanceHolder()
	{
	}
	public JobInstanceHolder(JobInstance initial)
	{
		value = initial;
	}

	//	Methods
	public void _read(InputStream i)
	{
		// Replaces the held reference with the instance the helper returns.
		value = JobInstanceHelper.read(i);
	}
	public void _write(OutputStream o)
	{
		JobInstanceHelper.write(o, value);
	}
	public TypeCode _type()
	{
		return JobInstanceHelper.type();
	}

} // class JobInstanceHolder
