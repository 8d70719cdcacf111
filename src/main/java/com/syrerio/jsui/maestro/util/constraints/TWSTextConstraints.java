package com.syrerio.jsui.maestro.util.constraints;

import com.syrerio.jsui.util.TextConstraints;

/**
 * Base of the TWS text constraints. The first flag selects the expanded (long name) limits, the
 * second one makes the field mandatory (at least one character).
 */
abstract public class TWSTextConstraints extends TextConstraints
{
	private int ivStandardMaxLength;
	private int ivExpandedMaxLength;


	/**
	 * Class constructor of constraints that keep their expanded mode themselves.<br>
	 *
	 * @param firstFlag  expanded mode
	 * @param secondFlag mandatory field
	 */
	public TWSTextConstraints(boolean firstFlag, boolean secondFlag) {
		this(firstFlag, secondFlag, 0, 0);
	}


	/**
	 * Class constructor of constraints whose expanded mode is read from max_length.<br>
	 *
	 * @param firstFlag  expanded mode
	 * @param secondFlag mandatory field
	 * @param standardMaxLength the length limit out of expanded mode
	 * @param expandedMaxLength the length limit in expanded mode
	 */
	protected TWSTextConstraints(boolean firstFlag, boolean secondFlag, int standardMaxLength, int expandedMaxLength) {
		super();
		ivStandardMaxLength = standardMaxLength;
		ivExpandedMaxLength = expandedMaxLength;
		setExpandedMode(firstFlag);
		min_length = secondFlag ? 1 : 0;
	}


  /**
   * Checks if the constraints are in expanded mode.
   *
   * @return boolean
   */
	public boolean isExpandedMode() {
		return max_length == ivExpandedMaxLength;
	}


  /**
   * Sets the expanded mode on/off.
   *
   * @param isEnabled
   */
	synchronized public void setExpandedMode(boolean isEnabled) {
		max_length = isEnabled ? ivExpandedMaxLength : ivStandardMaxLength;
	}
}
