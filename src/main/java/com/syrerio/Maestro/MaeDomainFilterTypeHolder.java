/*
 * Holds a MaeDomainFilterType so CORBA operations can return it through out or inout parameters,
 * with MaeDomainFilterTypeHelper doing the marshalling.
 */
package com.syrerio.Maestro;

//
//  holder for MaeDomainFilterType
//
public final class MaeDomainFilterTypeHolder implements org.omg.CORBA.portable.Streamable
{
	public 
	MaeDomainFilterType value;

	//  constructors
	public
	MaeDomainFilterTypeHolder ()
	{
	}

	public
	MaeDomainFilterTypeHolder (MaeDomainFilterType initial)
	{
		value = initial;
	}

	//  read and write routines
	public void
	_read (org.omg.CORBA.portable.InputStream i)
	{
		value = MaeDomainFilterTypeHelper.read (i);
	}

	public void
	_write (org.omg.CORBA.portable.OutputStream o)
	{
		// Writes value exactly as currently assigned; set it before the holder is marshalled.
		MaeDomainFilterTypeHelper.write (o, value);
	}

	//  typecode
	public org.omg.CORBA.TypeCode
	_type ()
	{
		return MaeDomainFilterTypeHelper.type ();
	}
}
