package com.syrerio.jsc.tws.constraints;

/**
 * This is a R3TWSTextConstraints implementation for the Recipient attribute.
 * 
 * @see TWSTextConstraints
 */
public class R3RecipientTextConstraints extends R3TWSTextConstraints {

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
	public R3RecipientTextConstraints(boolean mandatory, boolean expanded) {

		// Runs first, so the masks and space rule below replace the superclass defaults.
		super(mandatory, expanded);

		this.firstCharMask = 0;
		this.charMask = 0;

		// Spaces are accepted; the limit is 12 characters in both modes.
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
