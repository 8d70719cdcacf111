package com.syrerio.jsui.maestro.util.constraints;

import com.syrerio.jsui.util.TextConstraints;

/**
 * Base of the TWS text constraints. The first flag selects the expanded (long name) limits, the
 * second one makes the field mandatory (at least one character).
 */
abstract public class TWSTextConstraints extends TextConstraints
{
	/**
	 * Class constructor.<br>
	 *
	 * @param firstFlag  expanded mode
	 * @param secondFlag mandatory field
	 */
	public TWSTextConstraints(boolean firstFlag, boolean secondFlag) {
		super();
		setExpandedMode(firstFlag);
		min_length = secondFlag ? 1 : 0;
	}


  /**
   * Checks if the constraints are in expanded mode.
   *
   * @return boolean
   */
	abstract public boolean isExpandedMode();


  /**
   * Sets the expanded mode on/off.
   *
   * @param isEnabled
   */
	abstract public void setExpandedMode(boolean isEnabled);
}
