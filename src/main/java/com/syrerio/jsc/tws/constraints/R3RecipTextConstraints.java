package com.syrerio.jsc.tws.constraints;

/**
 * This is a R3TWSTextConstraints implementation for the Report Parameters -
 * Recipient attribute.
 * 
 * @see TWSTextConstraints
 */
public class R3RecipTextConstraints extends R3TWSTextConstraints {

	/**
	 * The max length of this text field in standard mode.
	 */
	private static final int STANDARD_MAX_LENGTH = 12;

	/**
	 * The max length of this text field in expanded mode.
	 */
	private static final int EXPANDED_MAX_LENGTH = 12;

	/**
	 * Default constructor.
	 * 
	 * @param mandatory A flag to indicate whether this TWS Text object may be
	 *            empty.
	 * @param expanded A flag to indicate whether this TWS Text field is
	 *            actually expanded.
	 */
	public R3RecipTextConstraints(boolean mandatory, boolean expanded) {

		// Must precede the settings below, which override what the superclass constructor set.
		super(mandatory, expanded);

		this.firstCharMask = 0;
		this.charMask = 0;

		// Spaces are accepted within the 12-character limit.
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

		// Overrides the base no-op.
		this.expandedMode = expanded;
		if (expanded) {
			this.max_length = EXPANDED_MAX_LENGTH;
		} else {
			this.max_length = STANDARD_MAX_LENGTH;
		}
	}
}
