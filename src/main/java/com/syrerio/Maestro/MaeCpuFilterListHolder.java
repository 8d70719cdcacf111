/*
 * Carries a MaeCpuFilter array through CORBA out and inout parameters, with MaeCpuFilterListHelper
 * doing the sequence encoding and type code.
 */
package com.syrerio.Maestro;

//
//  holder for MaeCpuFilterList
//
public final class MaeCpuFilterListHolder implements org.omg.CORBA.portable.Streamable
{
	public 
	MaeCpuFilter [] value;

	//  constructors
	public
	MaeCpuFilterListHolder ()
	{
	}

	public
	MaeCpuFilterListHolder (MaeCpuFilter [] initial)
	{
		value = initial;
	}

	//  read and write routines
	public void
	_read (org.omg.CORBA.portable.InputStream i)
	{
		value = MaeCpuFilterListHelper.read (i);
	}

	public void
	_write (org.omg.CORBA.portable.OutputStream o)
	{
		// A null value fails on length inside the helper; assign an array, possibly empty, first.
		MaeCpuFilterListHelper.write (o, value);
	}

	//  typecode
	public org.omg.CORBA.TypeCode
	_type ()
	{
		return MaeCpuFilterListHelper.type ();
	}
}
