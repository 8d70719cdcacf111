package com.syrerio.jsc.tws.constraints;

/**
 *          This is a TWSTextConstraints implementation for the <b>prompt description</b>
 *          attributes of <i>prompt</i> definitions.
 * 
 * @see TWSTextConstraints
 */
public class PromptDescriptionTextConstraints extends TWSTextConstraints {

  /** The class <em>copyright</em> notice. */
  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n"//$NON-NLS-1$
                                             + "5698-TKS\n\n"//$NON-NLS-1$
                                             +
                                             "Copyright Example Vendor 1999, 2001 All Rights Reserved\n\n"
                                             + //$NON-NLS-1$ 
                                             "US Government Users Restricted Rights - Use, duplication or disclosure\n"
                                             +
                                             //$NON-NLS-1$
                                             "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
  //$NON-NLS-1$

  /**
   * The class SCCS revision information.
   */
  private static final String CLASS_REVISION =
      "@(#)39 1.3 twsgui/src/com/syrerio/jsc/tws/constraints/PromptDescriptionTextConstraints.java, twsconsole_tws, jsc_1.4, jsc14fp2 2/26/04 16:56:58"; //$NON-NLS-1$

  /**
   * The ENU name of this class.
   */
  private static final String CLASS_NAME = "PromptDescriptionTextConstraints"; //$NON-NLS-1$

  /**
   * The fixed/maximum length of this text field in all its states.
   */
  private static final int MAX_LENGTH = 200;

  /**
   * Default constructor
   * 
   * @param mandatory
   *          A flag to indicate whether this TWS Text object may be empty.
   * @param expanded
   *          A flag to indicate whether this TWS Text field is actually expanded.
   */
  public PromptDescriptionTextConstraints(boolean mandatory, boolean expanded) {

    // The assignments below follow super, so they replace the superclass defaults for masks,
    // spaces and lengths.
    super(mandatory, expanded);

    charMask = 0;
    firstCharMask = 0;

    // Spaces are accepted inside the description.
    allowsSpaces = true;
    // Length is fixed at 0 to 200 characters and is never changed by the mode.
    this.max_length = MAX_LENGTH;
    this.min_length = 0;
    this.ivIsExpandedMode = expanded;

  }

  /**
   * {@inheritDoc}
   */
  public boolean isExpandedMode() {

    // The mode is kept in its own flag because max_length stays 200 in both modes and cannot
    // reflect it.
    return this.ivIsExpandedMode;
  }

  /**
   * {@inheritDoc}
   */
  public synchronized void setExpandedMode(boolean expanded) {

    // Only the flag changes; the 200-character limit stays as it is.
    this.ivIsExpandedMode = expanded;
  }

  /**
   * Keep a reference to the mode.
   */
  private boolean ivIsExpandedMode = false;
}
