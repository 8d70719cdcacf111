/*
 * Wraps an int code; from_int wraps any int in a new object, so compare value() results rather
 * than references.
 */
package com.syrerio.Maestro;

//
//  enum class for MaeParmFilterType
//
public final class MaeParmFilterType
{
	private int value_;

	protected
	MaeParmFilterType (int value)
	{
		value_ = value;
	}

	public int
	value ()
	{
		return value_;
	}

	public static MaeParmFilterType
	from_int (int value)
	{
		return new MaeParmFilterType (value);
	}
}
