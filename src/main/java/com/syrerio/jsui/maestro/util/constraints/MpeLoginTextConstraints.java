package com.syrerio.jsui.maestro.util.constraints;

/**
 * Expanded mode is read from max_length.
 */
public class MpeLoginTextConstraints extends TWSTextConstraints
{
	private static final int STANDARD_MAX_LENGTH = 26;
	private static final int EXPANDED_MAX_LENGTH = 26;


	/**
	 * Class constructor.<br>
	 *
	 * @param firstFlag
	 * @param secondFlag
	 */
	public MpeLoginTextConstraints(boolean firstFlag, boolean secondFlag) {
		super(firstFlag, secondFlag, STANDARD_MAX_LENGTH, EXPANDED_MAX_LENGTH);

		firstCharMask = 1;
		charMask = 2;
		allowsSpaces = false;
		includeExtraChars = ".,";
		excludeStartExtraChars = ".,";
	}
}
