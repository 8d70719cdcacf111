package com.syrerio.jsc.tws.constraints;

/**
 * This is a R3TWSTextConstraints implementation for the Report Parameters -
 * Options attribute.
 * 
 * @see TWSTextConstraints
 */
public class R3OptionsTextConstraints extends R3TWSTextConstraints {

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
	public R3OptionsTextConstraints(boolean mandatory, boolean expanded) {

		// Runs first, so the settings below override the superclass defaults.
		super(mandatory, expanded);

		// The first character gets mask 0 and later characters get mask 1, so position one is
		// checked differently.
		this.firstCharMask = 0;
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
