package com.syrerio.jsc.tws.constraints;

/**
 * This is a R3TWSTextConstraints implementation for the Event ID attribute.
 * 
 * @see TWSTextConstraints
 */
public class R3EventIDTextConstraints extends R3TWSTextConstraints {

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
	 * @param mandatory A flag to indicate whether this TWS Text object may be
	 *            empty.
	 * @param expanded A flag to indicate whether this TWS Text field is
	 *            actually expanded.
	 */
	public R3EventIDTextConstraints(boolean mandatory, boolean expanded) {

		// Runs first, so the zero masks and the quote exclusion below then replace the superclass
		// settings.
		super(mandatory, expanded);

		this.firstCharMask = 0;
		this.charMask = 0; 			
		
		/**
		 * Exclude single quote ' 
		 * Exclude accent `
		 * Exclude double quote " 
		 * Beside those characters allow all R/3 characters. 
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

		// Synchronized write of max_length, overriding the base no-op.
		this.expandedMode = expanded;
		if (expanded) {
			this.max_length = EXPANDED_MAX_LENGTH;
		} else {
			this.max_length = STANDARD_MAX_LENGTH;
		}
	}
}
