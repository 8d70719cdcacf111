package com.syrerio.jsui.maestro.util.constraints;

/**
 * Expanded mode is read from max_length.
 */
public class R3UserNameTextConstraints extends TWSTextConstraints
{
	private static final int STANDARD_MAX_LENGTH = 12;
	private static final int EXPANDED_MAX_LENGTH = 12;


	/**
	 * Class constructor.<br>
	 *
	 * @param firstFlag
	 * @param secondFlag
	 */
	public R3UserNameTextConstraints(boolean firstFlag, boolean secondFlag) {
		super(firstFlag, secondFlag, STANDARD_MAX_LENGTH, EXPANDED_MAX_LENGTH);

		firstCharMask = 0;
		charMask = 0;
		allowsSpaces = false;
		excludeExtraChars = "'`\"";
	}
}
