/*
 * Enum-style class whose only named constant, STOP, has code 0.
 */
package com.syrerio.Maestro;

//
//  enum class for RecoveryOpt
//
public final class RecoveryOpt
{
	private int value_;

	public final static int _STOP = 0;
	public final static RecoveryOpt STOP = new RecoveryOpt (_STOP);

	protected
	RecoveryOpt (int value)
	{
		value_ = value;
	}

	public int
	value ()
	{
		return value_;
	}

	/**
	 * 0 returns STOP; any other int, such as 4, returns a new RecoveryOpt holding that code.
	 */
	public static RecoveryOpt
	from_int (int value)
	{
		switch (value)
		{
		case _STOP:
			return STOP;
		default:
			return new RecoveryOpt (value);
		}
	}
}
