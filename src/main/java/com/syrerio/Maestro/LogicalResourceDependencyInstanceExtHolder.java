/*
 * Box for a LogicalResourceDependencyInstanceExt passed as a CORBA out or inout argument;
 * decoding, encoding and the type code all come from LogicalResourceDependencyInstanceExtHelper.
 */
package com.syrerio.Maestro;

//
//  holder for LogicalResourceDependencyInstanceExt
//
public final class LogicalResourceDependencyInstanceExtHolder implements org.omg.CORBA.portable.Streamable
{
	public 
	LogicalResourceDependencyInstanceExt value;

	//  constructors
	public
	LogicalResourceDependencyInstanceExtHolder ()
	{
	}

	/**
	 * The given object is kept by reference, so later changes to it show up when the holder is
	 * written.
	 */
	public
	LogicalResourceDependencyInstanceExtHolder (LogicalResourceDependencyInstanceExt initial)
	{
		value = initial;
	}

	//  read and write routines
	public void
	_read (org.omg.CORBA.portable.InputStream i)
	{
		value = LogicalResourceDependencyInstanceExtHelper.read (i);
	}

	public void
	_write (org.omg.CORBA.portable.OutputStream o)
	{
		LogicalResourceDependencyInstanceExtHelper.write (o, value);
	}

	//  typecode
	public org.omg.CORBA.TypeCode
	_type ()
	{
		return LogicalResourceDependencyInstanceExtHelper.type ();
	}
}
