package com.syrerio.jsc.tws.constraints;

/**
 * This is a R3TWSTextConstraints implementation for the Job Name attribute.
 * 
 * @see TWSTextConstraints
 */
public class R3JobNameTextConstraints extends R3TWSTextConstraints {

	/**
	 * The max length of this text field in standard mode.
	 */
	private static final int STANDARD_MAX_LENGTH = 32;

	/**
	 * The max length of this text field in expanded mode.
	 */
	private static final int EXPANDED_MAX_LENGTH = 32;

	/**
	 * Default constructor.
	 * 
	 * @param mandatory A flag to indicate whether this TWS Text object may be
	 *            empty.
	 * @param expanded A flag to indicate whether this TWS Text field is
	 *            actually expanded.
	 */
	public R3JobNameTextConstraints(boolean mandatory, boolean expanded) {

		// Must come first, so the zero masks and the quote exclusion below replace what the
		// superclass set.
		super(mandatory, expanded);

		this.firstCharMask = 0;
		this.charMask = 0; 			
		
		/**
		 * Exclude quotes " ` '
		 * Beside those characters allow all R/3 characters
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

		// Overrides the base no-op.
		this.expandedMode = expanded;
		if (expanded) {
			this.max_length = EXPANDED_MAX_LENGTH;
		} else {
			this.max_length = STANDARD_MAX_LENGTH;
		}
	}
}
