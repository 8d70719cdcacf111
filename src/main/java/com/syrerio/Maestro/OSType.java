/*
 * Wraps an int code; from_int wraps any int in a new object, so compare value() results rather
 * than references.
 */
package com.syrerio.Maestro;

//
//  enum class for OSType
//
public final class OSType
{
	private int value_;

	protected
	OSType (int value)
	{
		value_ = value;
	}

	public int
	value ()
	{
		return value_;
	}

	public static OSType
	from_int (int value)
	{
		return new OSType (value);
	}
}
