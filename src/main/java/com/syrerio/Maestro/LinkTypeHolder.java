/*
 * Carries a LinkType through CORBA out and inout parameters, passing stream reads, writes and type
 * code requests to LinkTypeHelper.
 */
package com.syrerio.Maestro;

//
//  holder for LinkType
//
public final class LinkTypeHolder implements org.omg.CORBA.portable.Streamable
{
	public 
	LinkType value;

	//  constructors
	public
	LinkTypeHolder ()
	{
	}

	public
	LinkTypeHolder (LinkType initial)
	{
		value = initial;
	}

	//  read and write routines
	public void
	_read (org.omg.CORBA.portable.InputStream i)
	{
		value = LinkTypeHelper.read (i);
	}

	public void
	_write (org.omg.CORBA.portable.OutputStream o)
	{
		// Writes whatever value currently holds, so set it before marshalling.
		LinkTypeHelper.write (o, value);
	}

	//  typecode
	public org.omg.CORBA.TypeCode
	_type ()
	{
		return LinkTypeHelper.type ();
	}
}
