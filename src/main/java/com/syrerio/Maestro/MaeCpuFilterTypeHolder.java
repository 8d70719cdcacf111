/*
 * Box for a MaeCpuFilterType passed as a CORBA out or inout argument, forwarding reads, writes and
 * type lookup to MaeCpuFilterTypeHelper.
 */
package com.syrerio.Maestro;

//
//  holder for MaeCpuFilterType
//
public final class MaeCpuFilterTypeHolder implements org.omg.CORBA.portable.Streamable
{
	public 
	MaeCpuFilterType value;

	//  constructors
	public
	MaeCpuFilterTypeHolder ()
	{
	}

	/**
	 * Keeps the given reference; without it value starts null.
	 */
	public
	MaeCpuFilterTypeHolder (MaeCpuFilterType initial)
	{
		value = initial;
	}

	//  read and write routines
	public void
	_read (org.omg.CORBA.portable.InputStream i)
	{
		value = MaeCpuFilterTypeHelper.read (i);
	}

	public void
	_write (org.omg.CORBA.portable.OutputStream o)
	{
		MaeCpuFilterTypeHelper.write (o, value);
	}

	//  typecode
	public org.omg.CORBA.TypeCode
	_type ()
	{
		return MaeCpuFilterTypeHelper.type ();
	}
}
