/*
 * Wraps an int link-status code and keeps one shared instance for code 1.
 */
package com.syrerio.Maestro;

//
//  enum class for LinkStatus
//
public final class LinkStatus
{
	private int value_;

	public final static int _UNLINKED = 1;
	public final static LinkStatus UNLINKED = new LinkStatus (_UNLINKED);

	protected
	LinkStatus (int value)
	{
		value_ = value;
	}

	public int
	value ()
	{
		return value_;
	}

	public static LinkStatus
	from_int (int value)
	{
		// Code 1 returns the shared UNLINKED object and any other code gets a new instance, so ==
		// matches only for UNLINKED.
		switch (value)
		{
		case _UNLINKED:
			return UNLINKED;
		default:
			return new LinkStatus (value);
		}
	}
}
