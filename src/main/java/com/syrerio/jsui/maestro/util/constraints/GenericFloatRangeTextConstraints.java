package com.syrerio.jsui.maestro.util.constraints;

public class GenericFloatRangeTextConstraints extends GenericNumericRangeTextConstraints {

    /**
     * Class constructor.<br>
     *
     * @param firstFlag
     * @param secondFlag
     */
    public GenericFloatRangeTextConstraints(boolean firstFlag, boolean secondFlag) {
        super(firstFlag, secondFlag);
    }

    /**
     * Called from the superclass constructor, before this class's constructor body runs.
     */
    protected void initMask() {
        charMask = 8;
        firstCharMask = 8;
        // Sized for the longer bound text: "-3.4028235E38" has 13 characters and "3.4028235E38"
        // has 12, so max_length is 13.
        max_length = Math.max(getMinValue().toString().length(), getMaxValue().toString().length());
    }

    public Number getMinValue() {
        return MIN_VALUE;
    }

    public Number getMaxValue() {
        return MAX_VALUE;
    }

    private static final Float MIN_VALUE = new Float(-Float.MAX_VALUE);
    private static final Float MAX_VALUE = new Float(Float.MAX_VALUE);

}
