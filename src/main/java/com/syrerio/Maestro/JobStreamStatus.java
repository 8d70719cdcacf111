/*
 * Wraps an int code in a value object; this class defines no constants.
 */
package com.syrerio.Maestro;

//
//  enum class for JobStreamStatus
//
public final class JobStreamStatus
{
	private int value_;

	protected
	JobStreamStatus (int value)
	{
		value_ = value;
	}

	public int
	value ()
	{
		return value_;
	}

	/**
	 * Returns a new instance on every call, so compare value() results, not references.
	 */
	public static JobStreamStatus
	from_int (int value)
	{
		return new JobStreamStatus (value);
	}
}
