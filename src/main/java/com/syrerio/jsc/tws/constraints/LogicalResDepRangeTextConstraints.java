package com.syrerio.jsc.tws.constraints;

/**
 * This is a TWSTextConstraints implementation for the <i>logical resource dependency</i> range.
 * 
 * 
 * @see TWSTextConstraints
 */
public class LogicalResDepRangeTextConstraints extends GenericShortRangeTextConstraints {
    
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
    private static final String CLASS_NAME = "LogicalResDepRangeTextConstraints"; //$NON-NLS-1$
    
    /**
     * The class SCCS revision information.
     */
    private static final String CLASS_REVISION = "@(#) 1.4 05/02/11 16:25:37 " //$NON-NLS-1$
            + "twsgui/src/com/syrerio/jsc/tws/constraints/LogicalResDepRangeTextConstraints.java, " //$NON-NLS-1$
            + "twsconsole_tws, jsc_1.4, jsc14fp2 @(#)"; //$NON-NLS-1$


    /**
     * Default constructor
     * 
     * @param mandatory A flag to indicate whether this TWS Text object may be empty.
     * @param expanded A flag to indicate whether this TWS Text field is actually expanded.
     */
    public LogicalResDepRangeTextConstraints(boolean mandatory, boolean expanded) {
    	
        // Only the superclass setup runs here; the bounds returned below are all this class adds.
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
        
        // Returns the lower bound 1 as a Short. Static initialization finishes when the class
        // loads, so placing the fields after the constructor has no effect.
        return LogicalResDepRangeTextConstraints.MIN_VALUE;
    }
    
    /**
     * {@inheritDoc}
     */
    public Number getMaxValue() {
    
        // Returns the upper bound 32; the same Short object is handed out on every call.
        return LogicalResDepRangeTextConstraints.MAX_VALUE;
    } 
    

}
