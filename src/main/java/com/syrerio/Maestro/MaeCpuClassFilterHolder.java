/*
 * Lets a MaeCpuClassFilter travel as a CORBA out or inout parameter, with MaeCpuClassFilterHelper
 * doing the marshalling and supplying the type code.
 */
package com.syrerio.Maestro;

//
//  holder for MaeCpuClassFilter
//
public final class MaeCpuClassFilterHolder implements org.omg.CORBA.portable.Streamable
{
	public 
	MaeCpuClassFilter value;

	//  constructors
	public
	MaeCpuClassFilterHolder ()
	{
	}

	public
	MaeCpuClassFilterHolder (MaeCpuClassFilter initial)
	{
		value = initial;
	}

	//  read and write routines
	public void
	_read (org.omg.CORBA.portable.InputStream i)
	{
		// Overwrites value with the freshly decoded object instead of updating it in place.
		value = MaeCpuClassFilterHelper.read (i);
	}

	public void
	_write (org.omg.CORBA.portable.OutputStream o)
	{
		MaeCpuClassFilterHelper.write (o, value);
	}

	//  typecode
	public org.omg.CORBA.TypeCode
	_type ()
	{
		return MaeCpuClassFilterHelper.type ();
	}
}
