/*
 * Wraps an int code; from_int wraps any int in a new object, so compare value() results, not
 * references.
 */
package com.syrerio.Maestro;

//
//  enum class for MaeUserFilterType
//
public final class MaeUserFilterType
{
	private int value_;

	protected
	MaeUserFilterType (int value)
	{
		value_ = value;
	}

	public int
	value ()
	{
		return value_;
	}

	public static MaeUserFilterType
	from_int (int value)
	{
		return new MaeUserFilterType (value);
	}
}
