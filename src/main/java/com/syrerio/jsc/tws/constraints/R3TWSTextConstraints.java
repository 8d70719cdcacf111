package com.syrerio.jsc.tws.constraints;

/**
 * The Class representing the generic TWSTextConstraints type relative to the R/3 parameters.
 * 
 * 
 * @see TWSTextConstraints
 */
public class R3TWSTextConstraints extends TWSTextConstraints {
	
    /**
     * The mode of the subclasses that report their own; their two limits may be equal, so
     * max_length cannot tell it.
     */
    protected boolean expandedMode;

    /**
     * Standard constructor.
     *
     * @param mandatory A flag to indicate whether this TWS Text object may be empty.
     * @param expanded A flag to indicate whether this TWS Text field is actually expanded.
     */
    public R3TWSTextConstraints(boolean mandatory, boolean expanded) {

        // Encoding is reset after super, so it is null whatever the superclass assigned.
        super(mandatory, expanded);

        /**
         * By default the encoding is set to null
         */
        this.encoding = null;        
    }

    /**
     * Always false here; the subclasses that override this report their own mode.
     */
    public boolean isExpandedMode() {
        //default is false
        return false;
    }

    public void setExpandedMode(boolean expanded) {
        //this constraint is not expandable, do nothing
    }
}
