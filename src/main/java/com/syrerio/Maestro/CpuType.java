/*
 * Int-backed enum object for CPU kinds with two shared constants.
 */
package com.syrerio.Maestro;

//
//  enum class for CpuType
//
public final class CpuType
{
	private int value_;

	public final static int _CPU_FTA = 1;
	public final static CpuType CPU_FTA = new CpuType (_CPU_FTA);
	public final static int _CPU_XAGENT = 2;
	public final static CpuType CPU_XAGENT = new CpuType (_CPU_XAGENT);

	protected
	CpuType (int value)
	{
		value_ = value;
	}

	public int
	value ()
	{
		return value_;
	}

	public static CpuType
	from_int (int value)
	{
		switch (value)
		{
		case _CPU_FTA:
			return CPU_FTA;
		case _CPU_XAGENT:
			return CPU_XAGENT;
		default:
			// Other numbers, for example 7, get a fresh instance, so a reference comparison
			// against CPU_FTA or CPU_XAGENT fails; compare value() instead.
			return new CpuType (value);
		}
	}
}
