/*
 * Holds a union discriminator behind an uninitialized flag; discriminator() throws BAD_OPERATION
 * while uninitialized is true, its starting value.
 */
package com.syrerio.OPC;

//
//  union class for OpcJclvtFilter
//
public final class OpcJclvtFilter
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
	public OpcJclvtFilter ()
	{
	}
}
