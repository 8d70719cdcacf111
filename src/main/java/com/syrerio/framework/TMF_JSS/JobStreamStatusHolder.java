/*
 * Streamable holder for a JobStreamStatus value, letting it be passed as a CORBA out or inout
 * parameter; reading, writing and the type code come from JobStreamStatusHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobStreamStatusHolder implements Streamable
{
	//	Instance variable
	public JobStreamStatus value;

	//	Constructors
	public JobStreamStatusHolder()
	{
	}
	public JobStreamStatusHolder(JobStreamStatus initial)
	{
		value = initial;
	}

	//	Methods
	public void _read(InputStream i)
	{
		// Overwrites value with the status the helper decodes.
		value = JobStreamStatusHelper.read(i);
	}
	public void _write(OutputStream o)
	{
		JobStreamStatusHelper.write(o, value);
	}
	public TypeCode _type()
	{
		return JobStreamStatusHelper.type();
	}

} // class JobStreamStatusHolder
