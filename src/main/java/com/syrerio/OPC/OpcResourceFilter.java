/*
 * Holds a three-way union: discriminator 0 carries a ReportingAttribute array, 1 a WorkstationType
 * array, and 2 a String. Each setter clears all branch fields, sets the discriminator and marks
 * the union initialized. Each getter throws BAD_OPERATION unless the union is initialized and its
 * discriminator matches that getter's branch.
 */
package com.syrerio.OPC;

//
//  union class for OpcResourceFilter
//
public final class OpcResourceFilter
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
	public OpcResourceFilter ()
	{
	}

	/**
	 * Nulls every branch field, so after any setter only the branch just set holds a reference.
	 */
	private void
	__initialize ()
	{
		reportingAttributes__u = null;
		types__u = null;
		supportedTaskType__u = null;
	}

	//  accessors and mutators for union element reportingAttributes
	private ReportingAttribute[] reportingAttributes__u;
	public ReportingAttribute[]
	reportingAttributes ()
	{
		// A new union has no branch chosen yet, so every getter throws until some setter has run.
		if (uninitialized == true)
			throw new org.omg.CORBA.BAD_OPERATION ();
		// For example, after types(...) the discriminator is 1, so this getter throws
		// BAD_OPERATION.
		if (__discriminator != 0)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return reportingAttributes__u;
	}

	public void
	reportingAttributes (ReportingAttribute[] s)
	{
		// The other branches are cleared before this one is assigned, so switching from types to
		// reportingAttributes drops the types array.
		__initialize ();
		__discriminator = 0;
		reportingAttributes__u = s;
		// The value stored is the array reference passed in, and null is accepted.
		uninitialized = false;
	}

	//  accessors and mutators for union element types
	private WorkstationType[] types__u;
	public WorkstationType[]
	types ()
	{
		if (uninitialized == true)
			throw new org.omg.CORBA.BAD_OPERATION ();
		if (__discriminator != 1)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return types__u;
	}

	public void
	types (WorkstationType[] s)
	{
		__initialize ();
		__discriminator = 1;
		types__u = s;
		uninitialized = false;
	}

	//  accessors and mutators for union element supportedTaskType
	private String supportedTaskType__u;
	public String
	supportedTaskType ()
	{
		if (uninitialized == true)
			throw new org.omg.CORBA.BAD_OPERATION ();
		if (__discriminator != 2)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return supportedTaskType__u;
	}

	public void
	supportedTaskType (String s)
	{
		__initialize ();
		__discriminator = 2;
		supportedTaskType__u = s;
		uninitialized = false;
	}
}
