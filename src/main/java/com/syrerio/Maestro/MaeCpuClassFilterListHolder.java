/*
 * Box for a MaeCpuClassFilter array used as a CORBA out or inout argument, encoded as a sequence
 * by MaeCpuClassFilterListHelper.
 */
package com.syrerio.Maestro;

//
//  holder for MaeCpuClassFilterList
//
public final class MaeCpuClassFilterListHolder implements org.omg.CORBA.portable.Streamable
{
	public 
	MaeCpuClassFilter [] value;

	//  constructors
	public
	MaeCpuClassFilterListHolder ()
	{
	}

	public
	MaeCpuClassFilterListHolder (MaeCpuClassFilter [] initial)
	{
		value = initial;
	}

	//  read and write routines
	public void
	_read (org.omg.CORBA.portable.InputStream i)
	{
		// Reading always allocates a new array sized by the stream's count, replacing the previous
		// one.
		value = MaeCpuClassFilterListHelper.read (i);
	}

	public void
	_write (org.omg.CORBA.portable.OutputStream o)
	{
		MaeCpuClassFilterListHelper.write (o, value);
	}

	//  typecode
	public org.omg.CORBA.TypeCode
	_type ()
	{
		return MaeCpuClassFilterListHelper.type ();
	}
}
