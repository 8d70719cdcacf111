/*
 * Boxes a JobStreamStatus so CORBA operations can return it through an out or inout parameter;
 * JobStreamStatusHelper does all marshalling and type lookup.
 */
package com.syrerio.Maestro;

//
//  holder for JobStreamStatus
//
public final class JobStreamStatusHolder implements org.omg.CORBA.portable.Streamable
{
	public 
	JobStreamStatus value;

	//  constructors
	public
	JobStreamStatusHolder ()
	{
	}

	public
	JobStreamStatusHolder (JobStreamStatus initial)
	{
		value = initial;
	}

	//  read and write routines
	public void
	_read (org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with a newly decoded object rather than filling the existing one.
		value = JobStreamStatusHelper.read (i);
	}

	public void
	_write (org.omg.CORBA.portable.OutputStream o)
	{
		JobStreamStatusHelper.write (o, value);
	}

	//  typecode
	public org.omg.CORBA.TypeCode
	_type ()
	{
		return JobStreamStatusHelper.type ();
	}
}
