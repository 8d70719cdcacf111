/*
 * Mutable box for a LinkStatus used as a CORBA out or inout argument, with marshalling delegated
 * to LinkStatusHelper.
 */
package com.syrerio.Maestro;

//
//  holder for LinkStatus
//
public final class LinkStatusHolder implements org.omg.CORBA.portable.Streamable
{
	public 
	LinkStatus value;

	//  constructors
	public
	LinkStatusHolder ()
	{
	}

	/**
	 * Stores the given reference as is; the no-argument constructor leaves value null.
	 */
	public
	LinkStatusHolder (LinkStatus initial)
	{
		value = initial;
	}

	//  read and write routines
	public void
	_read (org.omg.CORBA.portable.InputStream i)
	{
		value = LinkStatusHelper.read (i);
	}

	public void
	_write (org.omg.CORBA.portable.OutputStream o)
	{
		LinkStatusHelper.write (o, value);
	}

	//  typecode
	public org.omg.CORBA.TypeCode
	_type ()
	{
		return LinkStatusHelper.type ();
	}
}
