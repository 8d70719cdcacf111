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
		super(firstFlag, secondFlag);

		firstCharMask = 0;
		charMask = 0;
		allowsSpaces = false;
		excludeExtraChars = "'`\"";
	}


  /**
   * Checks if the constraints are in expanded mode.
   *
   * @return boolean
   */
	public boolean isExpandedMode() {
		return max_length == EXPANDED_MAX_LENGTH;
	}


  /**
   * Sets the expanded mode on/off.
   *
   * @param isEnabled
   */
	synchronized public void setExpandedMode(boolean isEnabled) {
		max_length = isEnabled ? EXPANDED_MAX_LENGTH : STANDARD_MAX_LENGTH;
	}
}
