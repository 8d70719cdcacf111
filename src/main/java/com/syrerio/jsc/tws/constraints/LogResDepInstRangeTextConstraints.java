package com.syrerio.jsc.tws.constraints;

/**
 * This is a TWSTextConstraints implementation for the <i>logical resource dependency instance</i> range.
 * 
 * 
 * @see TWSTextConstraints
 */
public class LogResDepInstRangeTextConstraints extends GenericShortRangeTextConstraints {
    
    /** The class <em>copyright</em> notice. */
    public static final String COPYRIGHT = 
            "\nLicensed Materials - Property of Example Vendor\n\n"        //$NON-NLS-1$
            + "5698-TKS\n\n"                                    //$NON-NLS-1$
            + "Copyright Example Vendor 1999, 2001 All Rights Reserved\n\n" //$NON-NLS-1$ 
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"  //$NON-NLS-1$
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";                  //$NON-NLS-1$
    

    /**
     * The ENU name of this class.
     */
    private static final String CLASS_NAME = "LogResDepInstRangeTextConstraints"; //$NON-NLS-1$
    
    /**
     * The class SCCS revision information.
     */
    private static final String CLASS_REVISION = "@(#) 1.3 05/02/11 16:25:38 " //$NON-NLS-1$
            + "twsgui/src/com/syrerio/jsc/tws/constraints/LogResDepInstRangeTextConstraints.java, " //$NON-NLS-1$
            + "twsconsole_tws, jsc_1.4, jsc14fp2 @(#)"; //$NON-NLS-1$
           

    /**
     * Default constructor
     * 
     * @param mandatory A flag to indicate whether this TWS Text object may be empty.
     * @param expanded A flag to indicate whether this TWS Text field is actually expanded.
     */
    public LogResDepInstRangeTextConstraints(boolean mandatory, boolean expanded) {
    	
        // Only the superclass setup runs here; this class differs from the generic short range
        // only by the bounds it returns.
        super(mandatory, expanded);

    }
    
    /**
     * The minimum range value admitted.
     */
    private final static Short MIN_VALUE = new Short((short) 1);
        

    /**
     * The maximum range value admitted.
     */
    private final static Short MAX_VALUE = new Short((short) 32);

    
    /**
     * {@inheritDoc}
     */
    public Number getMinValue() {
        
        // Lower bound 1, returned as the shared Short constant. Static fields are set when the
        // class loads, before any instance exists, so declaring them below the constructor makes
        // no difference.
        return LogResDepInstRangeTextConstraints.MIN_VALUE;
    }
    
    /**
     * {@inheritDoc}
     */
    public Number getMaxValue() {
    
        // Upper bound 32, so the bounds span 1 to 32. Every call returns the same Short instance.
        return LogResDepInstRangeTextConstraints.MAX_VALUE;
    } 


}
