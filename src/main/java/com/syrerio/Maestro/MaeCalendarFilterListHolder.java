/*
 * Boxes a MaeCalendarFilter array for CORBA out and inout parameters, with
 * MaeCalendarFilterListHelper handling the sequence encoding.
 */
package com.syrerio.Maestro;

//
//  holder for MaeCalendarFilterList
//
public final class MaeCalendarFilterListHolder implements org.omg.CORBA.portable.Streamable
{
	public 
	MaeCalendarFilter [] value;

	//  constructors
	public
	MaeCalendarFilterListHolder ()
	{
	}

	public
	MaeCalendarFilterListHolder (MaeCalendarFilter [] initial)
	{
		value = initial;
	}

	//  read and write routines
	public void
	_read (org.omg.CORBA.portable.InputStream i)
	{
		value = MaeCalendarFilterListHelper.read (i);
	}

	public void
	_write (org.omg.CORBA.portable.OutputStream o)
	{
		// The helper reads value.length, so writing while value is still null fails with a
		// NullPointerException.
		MaeCalendarFilterListHelper.write (o, value);
	}

	//  typecode
	public org.omg.CORBA.TypeCode
	_type ()
	{
		return MaeCalendarFilterListHelper.type ();
	}
}
