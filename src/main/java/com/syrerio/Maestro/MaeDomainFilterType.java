/*
 * Wraps an int domain-filter code; from_int builds a new instance on every call, so compare
 * value() results.
 */
package com.syrerio.Maestro;

//
//  enum class for MaeDomainFilterType
//
public final class MaeDomainFilterType
{
	private int value_;

	protected
	MaeDomainFilterType (int value)
	{
		value_ = value;
	}

	public int
	value ()
	{
		return value_;
	}

	public static MaeDomainFilterType
	from_int (int value)
	{
		return new MaeDomainFilterType (value);
	}
}
