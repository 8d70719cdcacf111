package com.syrerio.jsui.maestro.util.constraints;

public class ParameterNameTextConstraints extends TWSTextConstraints
{
	private static final int MAX_LENGTH = 8;

	/**
	 * Class constructor.<br>
	 *
	 * @param firstFlag
	 * @param secondFlag
	 */
	public ParameterNameTextConstraints(boolean firstFlag, boolean secondFlag) {
		super(firstFlag, secondFlag);

		charMask = 2;
		firstCharMask = 1;
		allowsSpaces = false;
		max_length = MAX_LENGTH;
		ivIsExpandedMode = firstFlag;
	}
	
	
  /**
   * Checks if the constraints are in expanded mode
   */
  public boolean isExpandedMode() {
    return ivIsExpandedMode;
  }

  
  /**
   * Sets the expanded mode on/off.
   */
  synchronized public void setExpandedMode(boolean isExpandedMode) {
    // Only the flag changes; max_length stays 8 in both modes, as set once in the constructor.
    ivIsExpandedMode = isExpandedMode;
  }
  
  
  /**
   * The current mode
   */
  private boolean ivIsExpandedMode = false;

}
