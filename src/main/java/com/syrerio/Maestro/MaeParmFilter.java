/*
 * A one-branch union that holds a parameter name under discriminator 0; until the setter runs,
 * reading the discriminator or the name throws BAD_OPERATION.
 */
package com.syrerio.Maestro;

//
//  union class for MaeParmFilter
//
public final class MaeParmFilter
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
	public MaeParmFilter ()
	{
	}

	private void
	__initialize ()
	{
		parmName__u = null;
	}

	//  accessors and mutators for union element parmName
	private String parmName__u;
	public String
	parmName ()
	{
		if (uninitialized == true)
			throw new org.omg.CORBA.BAD_OPERATION ();
		// The setter only ever stores 0, so once the union is set this check never fails.
		if (__discriminator != 0)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return parmName__u;
	}

	public void
	parmName (String s)
	{
		// Clears the branch, then stores discriminator 0 and the value before marking the union as
		// set.
		__initialize ();
		__discriminator = 0;
		parmName__u = s;
		uninitialized = false;
	}
}
