/*
 * Holds a LogicalResourceDependencyExt so it can travel as a CORBA out or inout argument; the
 * three Streamable methods simply forward to LogicalResourceDependencyExtHelper.
 */
package com.syrerio.Maestro;

//
//  holder for LogicalResourceDependencyExt
//
public final class LogicalResourceDependencyExtHolder implements org.omg.CORBA.portable.Streamable
{
	public 
	LogicalResourceDependencyExt value;

	//  constructors
	public
	LogicalResourceDependencyExtHolder ()
	{
	}

	public
	LogicalResourceDependencyExtHolder (LogicalResourceDependencyExt initial)
	{
		value = initial;
	}

	//  read and write routines
	public void
	_read (org.omg.CORBA.portable.InputStream i)
	{
		// Swaps in a new object, so earlier references to value won't see the decoded data.
		value = LogicalResourceDependencyExtHelper.read (i);
	}

	public void
	_write (org.omg.CORBA.portable.OutputStream o)
	{
		LogicalResourceDependencyExtHelper.write (o, value);
	}

	//  typecode
	public org.omg.CORBA.TypeCode
	_type ()
	{
		return LogicalResourceDependencyExtHelper.type ();
	}
}
