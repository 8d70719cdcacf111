/*
 * Discriminated union with one branch, a file-name string under discriminator 0;
 * setSymFileName(String) is the only way to give it a value.
 */
package com.syrerio.Maestro;

//
//  union class for MaeSetSymFilter
//
public final class MaeSetSymFilter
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
	public MaeSetSymFilter ()
	{
	}

	private void
	__initialize ()
	{
		setSymFileName__u = null;
	}

	//  accessors and mutators for union element setSymFileName
	private String setSymFileName__u;
	public String
	setSymFileName ()
	{
		if (uninitialized == true)
			throw new org.omg.CORBA.BAD_OPERATION ();
		if (__discriminator != 0)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return setSymFileName__u;
	}

	public void
	setSymFileName (String s)
	{
		// The setter clears the branch, fixes discriminator 0, and only then marks the union
		// initialized, which unlocks both getters.
		__initialize ();
		__discriminator = 0;
		setSymFileName__u = s;
		uninitialized = false;
	}
}
