package com.syrerio.jsui.maestro.util.constraints;

/**
 * Expanded mode is read from max_length.
 */
public class JobNameTextConstraints extends TWSTextConstraints
{
	private static final int STANDARD_MAX_LENGTH = 8;
	private static final int EXPANDED_MAX_LENGTH = 40;


	/**
	 * Class constructor.<br>
	 *
	 * @param firstFlag
	 * @param secondFlag
	 */
	public JobNameTextConstraints(boolean firstFlag, boolean secondFlag) {
		super(firstFlag, secondFlag);

		firstCharMask = 1;
		charMask = 2;
		allowsSpaces = false;
		includeExtraChars = "-_";
		excludeStartExtraChars = "-_";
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
