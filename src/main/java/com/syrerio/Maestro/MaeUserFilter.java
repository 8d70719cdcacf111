/*
 * Discriminated union with one branch, a user-name string under discriminator 0; userName(String)
 * is the only way to give it a value.
 */
package com.syrerio.Maestro;

//
//  union class for MaeUserFilter
//
public final class MaeUserFilter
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
	public MaeUserFilter ()
	{
	}

	private void
	__initialize ()
	{
		userName__u = null;
	}

	//  accessors and mutators for union element userName
	private String userName__u;
	public String
	userName ()
	{
		if (uninitialized == true)
			throw new org.omg.CORBA.BAD_OPERATION ();
		if (__discriminator != 0)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return userName__u;
	}

	public void
	userName (String s)
	{
		// The setter clears the branch, fixes discriminator 0, and then marks the union
		// initialized.
		__initialize ();
		__discriminator = 0;
		userName__u = s;
		uninitialized = false;
	}
}
