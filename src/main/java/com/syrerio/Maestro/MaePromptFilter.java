/*
 * Discriminated union with one branch, a prompt-name string under discriminator 0; the string
 * setter is the only way to give it a value.
 */
package com.syrerio.Maestro;

//
//  union class for MaePromptFilter
//
public final class MaePromptFilter
{
	private boolean uninitialized = true;
	private int __discriminator;
	public int
	discriminator ()
	{
		// Reading the discriminator before promptName(String) has been called throws
		// BAD_OPERATION.
		if (uninitialized == true)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return __discriminator;
	}

	//  constructors
	public MaePromptFilter ()
	{
	}

	private void
	__initialize ()
	{
		promptName__u = null;
	}

	//  accessors and mutators for union element promptName
	private String promptName__u;
	public String
	promptName ()
	{
		if (uninitialized == true)
			throw new org.omg.CORBA.BAD_OPERATION ();
		if (__discriminator != 0)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return promptName__u;
	}

	public void
	promptName (String s)
	{
		// The setter clears the branch, fixes discriminator 0, and only then marks the union
		// initialized.
		__initialize ();
		__discriminator = 0;
		promptName__u = s;
		uninitialized = false;
	}
}
