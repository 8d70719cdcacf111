/*
 * A one-branch union that holds a calendar name under discriminator 0; until the setter runs,
 * reading the discriminator or the name throws BAD_OPERATION.
 */
package com.syrerio.Maestro;

//
//  union class for MaeCalendarFilter
//
public final class MaeCalendarFilter
{
	private boolean uninitialized = true;
	private int __discriminator;
	public int
	discriminator ()
	{
		if (uninitialized == true)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return __discriminator;
	}

	//  constructors
	public MaeCalendarFilter ()
	{
	}

	private void
	__initialize ()
	{
		calendarName__u = null;
	}

	//  accessors and mutators for union element calendarName
	private String calendarName__u;
	public String
	calendarName ()
	{
		if (uninitialized == true)
			throw new org.omg.CORBA.BAD_OPERATION ();
		// The setter only ever stores 0, so once the union is set this check never fails.
		if (__discriminator != 0)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return calendarName__u;
	}

	public void
	calendarName (String s)
	{
		// Clears the branch first, then stores discriminator 0 and the value, and only then marks
		// the union as set.
		__initialize ();
		__discriminator = 0;
		calendarName__u = s;
		uninitialized = false;
	}
}
