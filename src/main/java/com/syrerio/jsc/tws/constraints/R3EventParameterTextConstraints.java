package com.syrerio.jsc.tws.constraints;

/**
 * This is a R3TWSTextConstraints implementation for the Event Parameter
 * attribute.
 * 
 * @see TWSTextConstraints
 */
public class R3EventParameterTextConstraints extends R3TWSTextConstraints {

	/**
	 * The max length of this text field in standard mode.
	 */
	private static final int STANDARD_MAX_LENGTH = 64;

	/**
	 * The max length of this text field in expanded mode.
	 */
	private static final int EXPANDED_MAX_LENGTH = 64;

	/**
	 * Default constructor.
	 * 
	 * @param mandatory A flag to indicate whether this TWS Text object may be
	 *            empty.
	 * @param expanded A flag to indicate whether this TWS Text field is
	 *            actually expanded.
	 */
	public R3EventParameterTextConstraints(boolean mandatory, boolean expanded) {

		// The superclass is set up first, so the zero masks and the quote exclusion below take
		// precedence.
		super(mandatory, expanded);

		this.firstCharMask = 0;
		this.charMask = 0; 			
		
		/**
		 * Exclude single quote ' 
		 * Exclude accent `
		 * Exclude double quote " 
		 * Beside those characters allow all the R/3 allowed characters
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

		// Overrides the no-op in R3TWSTextConstraints.
		this.expandedMode = expanded;
		if (expanded) {
			this.max_length = EXPANDED_MAX_LENGTH;
		} else {
			this.max_length = STANDARD_MAX_LENGTH;
		}
	}
}
