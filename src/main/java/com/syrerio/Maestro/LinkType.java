/*
 * Wraps an int link-type code and keeps one shared instance for code 0.
 */
package com.syrerio.Maestro;

//
//  enum class for LinkType
//
public final class LinkType
{
	private int value_;

	public final static int _TCP = 0;
	public final static LinkType TCP = new LinkType (_TCP);

	protected
	LinkType (int value)
	{
		value_ = value;
	}

	public int
	value ()
	{
		return value_;
	}

	public static LinkType
	from_int (int value)
	{
		// Code 0 returns the shared TCP object and any other code gets a new instance, so ==
		// matches only for TCP.
		switch (value)
		{
		case _TCP:
			return TCP;
		default:
			return new LinkType (value);
		}
	}
}
