package com.syrerio.jsc.tws.constraints;

/**
 * This is a R3TWSTextConstraints implementation for the External Program Name
 * attribute.
 * 
 * @see TWSTextConstraints
 */
public class R3ExtProgNameTextConstraints extends R3TWSTextConstraints {

	/**
	 * The max length of this text field in standard mode.
	 */
	private static final int STANDARD_MAX_LENGTH = 128;

	/**
	 * The max length of this text field in expanded mode.
	 */
	private static final int EXPANDED_MAX_LENGTH = 128;

	/**
	 * Default constructor.
	 * 
	 * @param mandatory A flag to indicate whether this TWS Text object may be
	 *            empty.
	 * @param expanded A flag to indicate whether this TWS Text field is
	 *            actually expanded.
	 */
	public R3ExtProgNameTextConstraints(boolean mandatory, boolean expanded) {

		// Superclass setup comes first, so the masks and the quote exclusion below then take
		// effect over it.
		super(mandatory, expanded);

		this.firstCharMask = 0;
		this.charMask = 0; 			
		
		/**
		 * Exclude single quote ' 
		 * Exclude accent ` 
		 * Exclude double quote " 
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

		// Replaces the base no-op.
		this.expandedMode = expanded;
		if (expanded) {
			this.max_length = EXPANDED_MAX_LENGTH;
		} else {
			this.max_length = STANDARD_MAX_LENGTH;
		}
	}
}
