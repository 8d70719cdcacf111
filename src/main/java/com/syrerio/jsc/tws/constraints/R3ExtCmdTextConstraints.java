package com.syrerio.jsc.tws.constraints;

/**
 * This is a R3TWSTextConstraints implementation for the External Command
 * attribute.
 * 
 * @see TWSTextConstraints
 */
public class R3ExtCmdTextConstraints extends R3TWSTextConstraints {

	/**
	 * The max length of this text field in standard mode.
	 */
	private static final int STANDARD_MAX_LENGTH = 18;

	/**
	 * The max length of this text field in expanded mode.
	 */
	private static final int EXPANDED_MAX_LENGTH = 18;

	/**
	 * Default constructor.
	 * 
	 * @param mandatory A flag to indicate whether this TWS Text object may be
	 *            empty.
	 * @param expanded A flag to indicate whether this TWS Text field is
	 *            actually expanded.
	 */
	public R3ExtCmdTextConstraints(boolean mandatory, boolean expanded) {

		// Called before the field settings below, which overwrite whatever the superclass
		// constructor assigned.
		super(mandatory, expanded);

		this.firstCharMask = 0;
		this.charMask = 0; 			
		
		/**
		 * Exclude single quote ' 
		 * Exclude accent ` 
		 * Exclude double quote "
		 *Beside those characters allow all R/3 characters
		 */
		this.excludeExtraChars = "'`\"";

	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isExpandedMode() {

		return this.expandedMode;
	}

	/**
	 * {@inheritDoc}
	 */
	public synchronized void setExpandedMode(boolean expanded) {

		// Writes max_length under this object's lock instead of the base class no-op.
		this.expandedMode = expanded;
		if (expanded) {
			this.max_length = EXPANDED_MAX_LENGTH;
		} else {
			this.max_length = STANDARD_MAX_LENGTH;
		}
	}
}
