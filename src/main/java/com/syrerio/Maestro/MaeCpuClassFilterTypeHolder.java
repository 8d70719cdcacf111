/*
 * Holds a MaeCpuClassFilterType for CORBA out and inout parameters; reads, writes and type lookup
 * all forward to MaeCpuClassFilterTypeHelper.
 */
package com.syrerio.Maestro;

//
//  holder for MaeCpuClassFilterType
//
public final class MaeCpuClassFilterTypeHolder implements org.omg.CORBA.portable.Streamable
{
	public 
	MaeCpuClassFilterType value;

	//  constructors
	public
	MaeCpuClassFilterTypeHolder ()
	{
	}

	public
	MaeCpuClassFilterTypeHolder (MaeCpuClassFilterType initial)
	{
		value = initial;
	}

	//  read and write routines
	public void
	_read (org.omg.CORBA.portable.InputStream i)
	{
		value = MaeCpuClassFilterTypeHelper.read (i);
	}

	public void
	_write (org.omg.CORBA.portable.OutputStream o)
	{
		// Writes the current value as is, so it must be set before the holder is marshalled.
		MaeCpuClassFilterTypeHelper.write (o, value);
	}

	//  typecode
	public org.omg.CORBA.TypeCode
	_type ()
	{
		return MaeCpuClassFilterTypeHelper.type ();
	}
}
