/*
 * Boxes a MaeDomainFilter array for CORBA out and inout arguments, encoded as a sequence by
 * MaeDomainFilterListHelper.
 */
package com.syrerio.Maestro;

//
//  holder for MaeDomainFilterList
//
public final class MaeDomainFilterListHolder implements org.omg.CORBA.portable.Streamable
{
	public 
	MaeDomainFilter [] value;

	//  constructors
	public
	MaeDomainFilterListHolder ()
	{
	}

	public
	MaeDomainFilterListHolder (MaeDomainFilter [] initial)
	{
		value = initial;
	}

	//  read and write routines
	public void
	_read (org.omg.CORBA.portable.InputStream i)
	{
		// Takes the new array built from the stream's count; a count of 0 leaves an empty array,
		// not null.
		value = MaeDomainFilterListHelper.read (i);
	}

	public void
	_write (org.omg.CORBA.portable.OutputStream o)
	{
		MaeDomainFilterListHelper.write (o, value);
	}

	//  typecode
	public org.omg.CORBA.TypeCode
	_type ()
	{
		return MaeDomainFilterListHelper.type ();
	}
}
