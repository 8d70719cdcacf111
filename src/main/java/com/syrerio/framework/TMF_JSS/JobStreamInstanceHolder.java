/*
 * Streamable holder for one JobStreamInstance, used as a CORBA out or inout parameter; encoding,
 * decoding and the type code are delegated to JobStreamInstanceHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobStreamInstanceHolder implements Streamable
{
	//	Instance variable
	public JobStreamInstance value;

	//	Constructors
	public JobStreamInstanceHolder()
	{
	}
	public JobStreamInstanceHolder(JobStreamInstance initial)
	{
		value = initial;
	}

	//	Methods
	public void _read(InputStream i)
	{
		// Replaces value with the instance the helper reads.
		value = JobStreamInstanceHelper.read(i);
	}
	public void _write(OutputStream o)
	{
		JobStreamInstanceHelper.write(o, value);
	}
	public TypeCode _type()
	{
		return JobStreamInstanceHelper.type();
	}

} // class JobStreamInstanceHolder
