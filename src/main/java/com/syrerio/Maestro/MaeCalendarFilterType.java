/*
 * Wraps an int calendar-filter code; from_int builds a new instance on every call, so compare
 * value() results.
 */
package com.syrerio.Maestro;

//
//  enum class for MaeCalendarFilterType
//
public final class MaeCalendarFilterType
{
	private int value_;

	protected
	MaeCalendarFilterType (int value)
	{
		value_ = value;
	}

	public int
	value ()
	{
		return value_;
	}

	public static MaeCalendarFilterType
	from_int (int value)
	{
		return new MaeCalendarFilterType (value);
	}
}
