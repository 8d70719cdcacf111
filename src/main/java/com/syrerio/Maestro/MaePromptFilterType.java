/*
 * Wraps an int code; from_int wraps any int in a new object, so compare value() results, not
 * references.
 */
package com.syrerio.Maestro;

//
//  enum class for MaePromptFilterType
//
public final class MaePromptFilterType
{
	private int value_;

	protected
	MaePromptFilterType (int value)
	{
		value_ = value;
	}

	public int
	value ()
	{
		return value_;
	}

	public static MaePromptFilterType
	from_int (int value)
	{
		return new MaePromptFilterType (value);
	}
}
