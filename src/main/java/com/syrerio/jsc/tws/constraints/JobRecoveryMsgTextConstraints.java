package com.syrerio.jsc.tws.constraints;

/**
 * This is a TWSTextConstraints implementation for the attribute  <i>job recovery info</i> 
 * of <i>job definition</i>.
 * 
 * 
 * @see TWSTextConstraints
 */
public class JobRecoveryMsgTextConstraints extends TWSTextConstraints {
    
    /** The class <em>copyright</em> notice. */
    public static final String COPYRIGHT = 
            "\nLicensed Materials - Property of Example Vendor\n\n"        //$NON-NLS-1$
            + "5698-TKS\n\n"                                    //$NON-NLS-1$
            + "Copyright Example Vendor 1999, 2001 All Rights Reserved\n\n" //$NON-NLS-1$ 
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"  //$NON-NLS-1$
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";                  //$NON-NLS-1$

    /**
     * The class SCCS revision information.
     */
    private static final String CLASS_REVISION = "@(#) 1.2.1.1 05/03/01 14:42:47 " //$NON-NLS-1$
            + "twsgui/src/com/syrerio/jsc/tws/constraints/JobRecoveryMsgTextConstraints.java, " //$NON-NLS-1$
            + "twsconsole_tws, jsc_1.4, jsc14fp2 @(#)"; //$NON-NLS-1$

    /**
     * The ENU name of this class.
     */
    private static final String CLASS_NAME = "JobRecoveryMsgTextConstraints"; //$NON-NLS-1$
    
    /**
     * The max length of this text field in standard mode.
     */
    private static final int STANDARD_MAX_LENGTH = 64;
    
    /**
     * The max length of this text field in expanded mode.
     */
    private static final int EXPANDED_MAX_LENGTH = 64;
    
    /**
     * Whether this text field is in expanded mode.
     */
    private boolean expandedMode;
    
    /**
     * Default constructor
     * 
     * @param mandatory A flag to indicate whether this TWS Text object may be empty.
     * @param expanded A flag to indicate whether this TWS Text field is actually expanded.
     */
    public JobRecoveryMsgTextConstraints(boolean mandatory, boolean expanded) {
    	
        // The superclass is set up first, so the lines below then replace its space rule and
        // length limit for this field.
        super(mandatory, expanded);
        // Spaces are accepted in recovery message text.
        allowsSpaces = true;
        // Sets max_length from the flag. Both limits are 64, so the field takes at most 64
        // characters in either mode.
        setExpandedMode(expanded);
    }


    /**
     * {@inheritDoc}
     */
    public boolean isExpandedMode() {
        
        // The mode is stored separately, since both limits are equal.
        return this.expandedMode;
    }

    /**
     * {@inheritDoc}
     */
    public synchronized void setExpandedMode(boolean expanded) {
        
        // Synchronized, so the mode switch writes max_length under this object's lock.
        this.expandedMode = expanded;
        if (expanded) {
            this.max_length = EXPANDED_MAX_LENGTH;
        } else {
            this.max_length = STANDARD_MAX_LENGTH;
        }
    }

}
