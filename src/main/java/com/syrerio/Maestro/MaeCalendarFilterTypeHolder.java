/*
 * Carries a MaeCalendarFilterType through CORBA out and inout arguments, delegating stream reads,
 * writes and the type code to MaeCalendarFilterTypeHelper.
 */
package com.syrerio.Maestro;

//
//  holder for MaeCalendarFilterType
//
public final class MaeCalendarFilterTypeHolder implements org.omg.CORBA.portable.Streamable
{
	public 
	MaeCalendarFilterType value;

	//  constructors
	public
	MaeCalendarFilterTypeHolder ()
	{
	}

	public
	MaeCalendarFilterTypeHolder (MaeCalendarFilterType initial)
	{
		// Keeps the caller's reference; the default constructor instead leaves value null until
		// set or read.
		value = initial;
	}

	//  read and write routines
	public void
	_read (org.omg.CORBA.portable.InputStream i)
	{
		value = MaeCalendarFilterTypeHelper.read (i);
	}

	public void
	_write (org.omg.CORBA.portable.OutputStream o)
	{
		MaeCalendarFilterTypeHelper.write (o, value);
	}

	//  typecode
	public org.omg.CORBA.TypeCode
	_type ()
	{
		return MaeCalendarFilterTypeHelper.type ();
	}
}
