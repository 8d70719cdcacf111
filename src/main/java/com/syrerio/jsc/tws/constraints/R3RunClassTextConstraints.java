package com.syrerio.jsc.tws.constraints;

/**
 * This is a R3TWSTextConstraints implementation for the Run Class attribute.
 * 
 * @see TWSTextConstraints
 */
public class R3RunClassTextConstraints extends R3TWSTextConstraints {

	/*
	 * The max length of this text field in standard mode.
	 */
	private static final int STANDARD_MAX_LENGTH = 1;

	/**
	 * The max length of this text field in expanded mode.
	 */
	private static final int EXPANDED_MAX_LENGTH = 1;

	/**
	 * Default constructor.
	 * 
	 * @param mandatory A flag to indicate whether this TWS Text object may be
	 *            empty.
	 * @param expanded A flag to indicate whether this TWS Text field is
	 *            actually expanded.
	 */
	public R3RunClassTextConstraints(boolean mandatory, boolean expanded) {

		// Runs first, so the settings below override the superclass defaults.
		super(mandatory, expanded);

		// Both masks are 1, and with both limits at 1 the field holds a single character.
		this.firstCharMask = 1;
		this.charMask = 1;

		this.allowsSpaces = false;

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
