/*
 * Lets a MaeCalendarFilter be returned through a CORBA out or inout parameter, forwarding every
 * stream and type operation to MaeCalendarFilterHelper.
 */
package com.syrerio.Maestro;

//
//  holder for MaeCalendarFilter
//
public final class MaeCalendarFilterHolder implements org.omg.CORBA.portable.Streamable
{
	public 
	MaeCalendarFilter value;

	//  constructors
	public
	MaeCalendarFilterHolder ()
	{
	}

	public
	MaeCalendarFilterHolder (MaeCalendarFilter initial)
	{
		value = initial;
	}

	//  read and write routines
	public void
	_read (org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value wholesale with the object the helper decodes from the stream.
		value = MaeCalendarFilterHelper.read (i);
	}

	public void
	_write (org.omg.CORBA.portable.OutputStream o)
	{
		MaeCalendarFilterHelper.write (o, value);
	}

	//  typecode
	public org.omg.CORBA.TypeCode
	_type ()
	{
		return MaeCalendarFilterHelper.type ();
	}
}
