package com.syrerio.jsc.tws.constraints;

/**
 * This is a R3TWSTextConstraints implementation for the Step attribute.
 *
 * @see TWSTextConstraints
 */
public class R3StepTextConstraints extends R3TWSTextConstraints {

  /**
   * The max length of this text field in standard mode.
   */
  private static final int STANDARD_MAX_LENGTH = 8;

  /**
   * The max length of this text field in expanded mode.
   */
  private static final int EXPANDED_MAX_LENGTH = 40;

  /**
   * Default constructor.
   *
   * @param mandatory A flag to indicate whether this TWS Text object may be
   *            empty.
   * @param expanded A flag to indicate whether this TWS Text field is
   *            actually expanded.
   */
  public R3StepTextConstraints(boolean mandatory, boolean expanded) {

    // Runs first, so the masks, the space rule and the extra character sets below replace the
    // superclass defaults.
    super(mandatory, expanded);

    this.firstCharMask = 2;
    this.charMask = 2;

    this.allowsSpaces = false;

    /**
     * Minus sign and underscore are allowed anywhere in the Step name.
     */
    this.includeExtraChars = "-_";

    /**
     * Minus sign and underscore are NOT allowed to be the first character.
     */
    this.excludeStartExtraChars = "-_";
  }

  /**
   * {@inheritDoc}
   */
  public boolean isExpandedMode() {

    // The limits differ, 8 standard and 40 expanded, so this is true only while max_length is 40.
    return (this.max_length == EXPANDED_MAX_LENGTH);
  }

  /**
   * {@inheritDoc}
   */
  public synchronized void setExpandedMode(boolean expanded) {

    // Switching to standard mode cuts the limit from 40 to 8 characters.
    if (expanded) {
      this.max_length = EXPANDED_MAX_LENGTH;
    } else {
      this.max_length = STANDARD_MAX_LENGTH;
    }
  }
}
