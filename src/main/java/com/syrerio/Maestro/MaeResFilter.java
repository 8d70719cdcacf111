/*
 * Discriminated union with one branch, a resource-name string under discriminator 0;
 * resourceName(String) is the only way to give it a value.
 */
package com.syrerio.Maestro;

//
//  union class for MaeResFilter
//
public final class MaeResFilter
{
	private boolean uninitialized = true;
	private int __discriminator;
	public int
	discriminator ()
	{
		// Reading the discriminator before the setter has run throws BAD_OPERATION.
		if (uninitialized == true)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return __discriminator;
	}

	//  constructors
	public MaeResFilter ()
	{
	}

	private void
	__initialize ()
	{
		resourceName__u = null;
	}

	//  accessors and mutators for union element resourceName
	private String resourceName__u;
	public String
	resourceName ()
	{
		if (uninitialized == true)
			throw new org.omg.CORBA.BAD_OPERATION ();
		if (__discriminator != 0)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return resourceName__u;
	}

	public void
	resourceName (String s)
	{
		// The setter clears the branch, fixes discriminator 0, and then marks the union
		// initialized.
		__initialize ();
		__discriminator = 0;
		resourceName__u = s;
		uninitialized = false;
	}
}
