/*
 * Two-branch union: discriminator 0 holds jobDefName and 1 holds cpuName, and each getter throws
 * BAD_OPERATION unless the union was set and the discriminator matches its branch.
 */
package com.syrerio.Maestro;

//
//  union class for MaeJobDefFilter
//
public final class MaeJobDefFilter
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
	public MaeJobDefFilter ()
	{
	}

	private void
	__initialize ()
	{
		// Both branches are nulled so switching from one to the other leaves no stale value
		// behind.
		jobDefName__u = null;
		cpuName__u = null;
	}

	//  accessors and mutators for union element jobDefName
	private String jobDefName__u;
	public String
	jobDefName ()
	{
		if (uninitialized == true)
			throw new org.omg.CORBA.BAD_OPERATION ();
		if (__discriminator != 0)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return jobDefName__u;
	}

	public void
	jobDefName (String s)
	{
		__initialize ();
		__discriminator = 0;
		jobDefName__u = s;
		uninitialized = false;
	}

	//  accessors and mutators for union element cpuName
	private String cpuName__u;
	public String
	cpuName ()
	{
		if (uninitialized == true)
			throw new org.omg.CORBA.BAD_OPERATION ();
		if (__discriminator != 1)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return cpuName__u;
	}

	public void
	cpuName (String s)
	{
		// After jobDefName("a") then cpuName("b"), the discriminator is 1, the job name field is
		// null and jobDefName() throws BAD_OPERATION.
		__initialize ();
		__discriminator = 1;
		cpuName__u = s;
		uninitialized = false;
	}
}
