/*
 * Wraps an int CPU-class-filter code; from_int builds a new instance on every call, so compare
 * value() results.
 */
package com.syrerio.Maestro;

//
//  enum class for MaeCpuClassFilterType
//
public final class MaeCpuClassFilterType
{
	private int value_;

	protected
	MaeCpuClassFilterType (int value)
	{
		value_ = value;
	}

	public int
	value ()
	{
		return value_;
	}

	public static MaeCpuClassFilterType
	from_int (int value)
	{
		return new MaeCpuClassFilterType (value);
	}
}
