/*
 * Streamable holder for one Job value, so it can be passed as a CORBA out or inout parameter;
 * _read, _write and _type all forward to JobHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobHolder implements Streamable
{
	//	Instance variable
	public Job value;

	//	Constructors
	public JobHolder()
	{
	}
	public JobHolder(Job initial)
	{
		value = initial;
	}

	//	Methods
	public void _read(InputStream i)
	{
		value = JobHelper.read(i);
	}
	public void _write(OutputStream o)
	{
		JobHelper.write(o, value);
	}
	public TypeCode _type()
	{
		return JobHelper.type();
	}

} // class JobHolder
