/*
 * Enum-style class that maps four prompt states to the ints 0 through 3, with one shared instance
 * each; PromptStatusHelper streams it as that int.
 */
package com.syrerio.Maestro;

//
//  enum class for PromptStatus
//
public final class PromptStatus
{
	private int value_;

	public final static int _NOTASKED = 0;
	public final static PromptStatus NOTASKED = new PromptStatus (_NOTASKED);
	public final static int _ASKED = 1;
	public final static PromptStatus ASKED = new PromptStatus (_ASKED);
	public final static int _ANS_YES = 2;
	public final static PromptStatus ANS_YES = new PromptStatus (_ANS_YES);
	public final static int _ANS_NO = 3;
	public final static PromptStatus ANS_NO = new PromptStatus (_ANS_NO);

	protected
	PromptStatus (int value)
	{
		value_ = value;
	}

	public int
	value ()
	{
		return value_;
	}

	/**
	 * Known values return the shared constant, so from_int(2) gives ANS_YES. Any other number,
	 * such as 7, gets a new instance: == against the constants is false for it, while value()
	 * still returns 7.
	 */
	public static PromptStatus
	from_int (int value)
	{
		switch (value)
		{
		case _NOTASKED:
			return NOTASKED;
		case _ASKED:
			return ASKED;
		case _ANS_YES:
			return ANS_YES;
		case _ANS_NO:
			return ANS_NO;
		default:
			return new PromptStatus (value);
		}
	}
}
