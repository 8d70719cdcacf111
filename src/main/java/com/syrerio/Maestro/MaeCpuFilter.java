/*
 * Single-branch union whose discriminator 0 selects domainName; the discriminator and accessor
 * throw BAD_OPERATION until the setter has run.
 */
package com.syrerio.Maestro;

//
//  union class for MaeCpuFilter
//
public final class MaeCpuFilter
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
	public MaeCpuFilter ()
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
		if (__discriminator != 0)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return domainName__u;
	}

	public void
	domainName (String s)
	{
		// Marks the union initialized only after the branch is set; a null name is stored and
		// later returned without error.
		__initialize ();
		__discriminator = 0;
		domainName__u = s;
		uninitialized = false;
	}
}
