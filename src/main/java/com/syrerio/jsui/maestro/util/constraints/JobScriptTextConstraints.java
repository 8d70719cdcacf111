package com.syrerio.jsui.maestro.util.constraints;

public class JobScriptTextConstraints extends TWSTextConstraints
{
	private static final int STANDARD_MAX_LENGTH = 255;
	private static final int EXPANDED_MAX_LENGTH = 4095;

	/**
	 * Expanded mode is read from max_length, which this constructor leaves at the superclass value
	 * until setExpandedMode runs.
	 */
	public JobScriptTextConstraints(boolean firstFlag, boolean secondFlag) {
		super(firstFlag, secondFlag);

		excludeExtraChars = "\"";
		allowsSpaces = true;
		
		ivIgnoreCharactersDuringCount = new Character('^');
	}


  /**
   * Checks if the constraints are in expanded mode.
   *
   * @return boolean
   */
	public boolean isExpandedMode() {
		// Only a limit of exactly 4095 counts as expanded.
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
