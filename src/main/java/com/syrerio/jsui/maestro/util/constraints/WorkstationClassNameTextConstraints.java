package com.syrerio.jsui.maestro.util.constraints;

/**
 * Expanded mode is not stored separately: it is read from max_length, which this constructor
 * leaves at the superclass value.
 */
public class WorkstationClassNameTextConstraints extends TWSTextConstraints
{
	private static final int STANDARD_MAX_LENGTH = 8;
	private static final int EXPANDED_MAX_LENGTH = 16;


	/**
	 * Class constructor.<br>
	 *
	 * @param firstFlag
	 * @param secondFlag
	 */
	public WorkstationClassNameTextConstraints(boolean firstFlag, boolean secondFlag) {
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
		// Only a limit of exactly 16 counts as expanded; 8 or any other value reads as standard.
		if (max_length != EXPANDED_MAX_LENGTH) {
			return false;
		}

		return true;
	}


  /**
   * Sets the expanded mode on/off.
   *
   * @param isEnabled
   */
	synchronized public void setExpandedMode(boolean isEnabled) {
		if (isEnabled) {
			max_length = EXPANDED_MAX_LENGTH;
		} else {
			max_length = STANDARD_MAX_LENGTH;
		}
	}
}
