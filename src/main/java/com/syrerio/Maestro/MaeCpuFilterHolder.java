/*
 * Boxes a MaeCpuFilter union for CORBA out and inout arguments, leaving its encoding and type code
 * to MaeCpuFilterHelper.
 */
package com.syrerio.Maestro;

//
//  holder for MaeCpuFilter
//
public final class MaeCpuFilterHolder implements org.omg.CORBA.portable.Streamable
{
	public 
	MaeCpuFilter value;

	//  constructors
	public
	MaeCpuFilterHolder ()
	{
	}

	public
	MaeCpuFilterHolder (MaeCpuFilter initial)
	{
		value = initial;
	}

	//  read and write routines
	public void
	_read (org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with the newly decoded union object rather than mutating it.
		value = MaeCpuFilterHelper.read (i);
	}

	public void
	_write (org.omg.CORBA.portable.OutputStream o)
	{
		MaeCpuFilterHelper.write (o, value);
	}

	//  typecode
	public org.omg.CORBA.TypeCode
	_type ()
	{
		return MaeCpuFilterHelper.type ();
	}
}
