package com.syrerio.jsui.maestro.util.constraints;

abstract public class GenericNumericRangeTextConstraints extends TWSTextConstraints {

    /**
     * Class constructor.<br>
     *
     * @param firstFlag
     * @param secondFlag
     */
    public GenericNumericRangeTextConstraints(boolean firstFlag, boolean secondFlag) {
        super(firstFlag, secondFlag);

        // The abstract hooks run before any subclass field initializer or constructor body, so
        // overrides may rely only on static fields.
        initialize();
    }

    /**
     * Checks if the constraints are in expanded mode.
     *
     * @return boolean
     */
    public boolean isExpandedMode() {
        // This flag is independent of max_length, which initMask sets once.
        return ivIsExpandedMode;
    }

    /**
     * Sets the expanded mode on/off.
     *
     * @param isExpandedMode
     */
    synchronized public void setExpandedMode(boolean isExpandedMode) {
        ivIsExpandedMode = isExpandedMode;
    }

    private void initialize() {
        actualMinNumericValue = getMinValue();
        actualMaxNumericValue = getMaxValue();
        initMask();
    }
  
    abstract protected void initMask();
    abstract public Number getMinValue();
    abstract public Number getMaxValue();
    
    protected boolean ivIsExpandedMode = false;
}
