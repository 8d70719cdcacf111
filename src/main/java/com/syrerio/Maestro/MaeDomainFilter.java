/*
 * A one-branch union that holds a domain name under discriminator 0; until the setter runs,
 * reading the discriminator or the name throws BAD_OPERATION.
 */
package com.syrerio.Maestro;

//
//  union class for MaeDomainFilter
//
public final class MaeDomainFilter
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
	public MaeDomainFilter ()
	{
	}

	private void
	__initialize ()
	{
		domainName__u = null;
	}

	//  accessors and mutators for union element domainName
	private String domainName__u;
	public String
	domainName ()
	{
		if (uninitialized == true)
			throw new org.omg.CORBA.BAD_OPERATION ();
		// The setter only ever stores 0, so once the union is set this check never fails.
		if (__discriminator != 0)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return domainName__u;
	}

	public void
	domainName (String s)
	{
		// Clears the branch first, then stores discriminator 0 and the value, and only then marks
		// the union as set.
		__initialize ();
		__discriminator = 0;
		domainName__u = s;
		uninitialized = false;
	}
}
