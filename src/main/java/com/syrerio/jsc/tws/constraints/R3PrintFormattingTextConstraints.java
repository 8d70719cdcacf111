package com.syrerio.jsc.tws.constraints;

/**
 * This is a R3TWSTextConstraints implementation for the Report Parameters -
 * Print Formatting attribute.
 * 
 * @see TWSTextConstraints
 */
public class R3PrintFormattingTextConstraints extends R3TWSTextConstraints {

	/**
	 * The max length of this text field in standard mode.
	 */
	private static final int STANDARD_MAX_LENGTH = 16;

	/**
	 * The max length of this text field in expanded mode.
	 */
	private static final int EXPANDED_MAX_LENGTH = 16;

	/**
	 * Default constructor.
	 * 
	 * @param mandatory A flag to indicate whether this TWS Text object may be
	 *            empty.
	 * @param expanded A flag to indicate whether this TWS Text field is
	 *            actually expanded.
	 */
	public R3PrintFormattingTextConstraints(boolean mandatory, boolean expanded) {

		// The settings below follow super, so they replace the superclass defaults.
		super(mandatory, expanded);

		this.firstCharMask = 0;
		this.charMask = 0;

		// Spaces are accepted; the field holds at most 16 characters.
		this.allowsSpaces = true;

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

		this.expandedMode = expanded;
		if (expanded) {
			this.max_length = EXPANDED_MAX_LENGTH;
		} else {
			this.max_length = STANDARD_MAX_LENGTH;
		}
	}
}
