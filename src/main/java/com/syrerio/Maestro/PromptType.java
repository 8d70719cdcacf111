/*
 * Enum-style class with two shared constants, Local as 0 and Global as 1.
 */
package com.syrerio.Maestro;

//
//  enum class for PromptType
//
public final class PromptType
{
	private int value_;

	public final static int _Local = 0;
	public final static PromptType Local = new PromptType (_Local);
	public final static int _Global = 1;
	public final static PromptType Global = new PromptType (_Global);

	protected
	PromptType (int value)
	{
		value_ = value;
	}

	public int
	value ()
	{
		return value_;
	}

	/**
	 * from_int(1) returns Global; any number other than 0 or 1 returns a new instance holding that
	 * number.
	 */
	public static PromptType
	from_int (int value)
	{
		switch (value)
		{
		case _Local:
			return Local;
		case _Global:
			return Global;
		default:
			return new PromptType (value);
		}
	}
}
