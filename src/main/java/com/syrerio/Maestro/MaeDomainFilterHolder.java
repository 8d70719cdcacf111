/*
 * Lets a MaeDomainFilter be passed back through a CORBA out or inout parameter;
 * MaeDomainFilterHelper does every stream and type operation.
 */
package com.syrerio.Maestro;

//
//  holder for MaeDomainFilter
//
public final class MaeDomainFilterHolder implements org.omg.CORBA.portable.Streamable
{
	public 
	MaeDomainFilter value;

	//  constructors
	public
	MaeDomainFilterHolder ()
	{
	}

	public
	MaeDomainFilterHolder (MaeDomainFilter initial)
	{
		value = initial;
	}

	//  read and write routines
	public void
	_read (org.omg.CORBA.portable.InputStream i)
	{
		// Discards the previous reference and stores the newly decoded object.
		value = MaeDomainFilterHelper.read (i);
	}

	public void
	_write (org.omg.CORBA.portable.OutputStream o)
	{
		MaeDomainFilterHelper.write (o, value);
	}

	//  typecode
	public org.omg.CORBA.TypeCode
	_type ()
	{
		return MaeDomainFilterHelper.type ();
	}
}
