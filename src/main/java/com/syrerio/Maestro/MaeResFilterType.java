/*
 * Wraps an int code; from_int wraps any int in a new object, so compare value() results, not
 * references.
 */
package com.syrerio.Maestro;

//
//  enum class for MaeResFilterType
//
public final class MaeResFilterType
{
	private int value_;

	protected
	MaeResFilterType (int value)
	{
		value_ = value;
	}

	public int
	value ()
	{
		return value_;
	}

	public static MaeResFilterType
	from_int (int value)
	{
		return new MaeResFilterType (value);
	}
}
