/*
 * Wraps an int CPU-filter code; from_int builds a new instance on every call, so compare value()
 * results.
 */
package com.syrerio.Maestro;

//
//  enum class for MaeCpuFilterType
//
public final class MaeCpuFilterType
{
	private int value_;

	protected
	MaeCpuFilterType (int value)
	{
		value_ = value;
	}

	public int
	value ()
	{
		return value_;
	}

	public static MaeCpuFilterType
	from_int (int value)
	{
		return new MaeCpuFilterType (value);
	}
}
