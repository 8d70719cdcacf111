package com.syrerio.jsui.maestro.util.constraints;

/**
 * Both limits are 32, so after any setExpandedMode call isExpandedMode returns true.
 */
public class R3TargetHostTextConstraints extends TWSTextConstraints
{
	private static final int STANDARD_MAX_LENGTH = 32;
	private static final int EXPANDED_MAX_LENGTH = 32;

  
	/**
	 * Class constructor.<br>
	 *
	 * @param firstFlag
	 * @param secondFlag
	 */
	public R3TargetHostTextConstraints(boolean firstFlag, boolean secondFlag) {
		super(firstFlag, secondFlag);

		firstCharMask = 0;
		charMask = 0;
		excludeExtraChars = "'`\"";
	}


  /**
   * Checks if the constraints are in expanded mode.
   *
   * @return boolean
   */
	public boolean isExpandedMode() {
		// Before the first setExpandedMode call, the result depends on the superclass's
		// max_length.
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
