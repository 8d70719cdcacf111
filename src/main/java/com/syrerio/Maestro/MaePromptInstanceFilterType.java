/*
 * Wraps an int code; from_int wraps any int in a new object, so compare instances by value()
 * rather than by reference.
 */
package com.syrerio.Maestro;

//
//  enum class for MaePromptInstanceFilterType
//
public final class MaePromptInstanceFilterType
{
	private int value_;

	protected
	MaePromptInstanceFilterType (int value)
	{
		value_ = value;
	}

	public int
	value ()
	{
		return value_;
	}

	public static MaePromptInstanceFilterType
	from_int (int value)
	{
		return new MaePromptInstanceFilterType (value);
	}
}
