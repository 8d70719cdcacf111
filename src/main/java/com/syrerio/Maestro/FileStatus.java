/*
 * Wraps an int as a FileStatus enum value, with no range check on it.
 */
package com.syrerio.Maestro;

//
//  enum class for FileStatus
//
public final class FileStatus
{
	private int value_;

	protected
	FileStatus (int value)
	{
		value_ = value;
	}

	public int
	value ()
	{
		return value_;
	}

	public static FileStatus
	from_int (int value)
	{
		return new FileStatus (value);
	}
}
