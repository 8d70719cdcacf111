package com.syrerio.jsui.maestro.util.constraints;

/**
 * Expanded mode is read from max_length.
 */
public class FilePathTextConstraints extends TWSTextConstraints
{
	private static final int STANDARD_MAX_LENGTH = 255;
	private static final int EXPANDED_MAX_LENGTH = 4095;


	/**
	 * Class constructor.<br>
	 *
	 * @param firstFlag
	 * @param secondFlag
	 */
	public FilePathTextConstraints(boolean firstFlag, boolean secondFlag) {
		super(firstFlag, secondFlag, STANDARD_MAX_LENGTH, EXPANDED_MAX_LENGTH);

		firstCharMask = 0;
		charMask = 0;
		allowsSpaces = true;
		excludeExtraChars = "\"";
	}
}
