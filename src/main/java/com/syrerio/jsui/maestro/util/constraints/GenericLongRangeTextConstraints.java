/*
 * Constrains text entry to the Long range; the superclass constructor reads these bounds, which
 * are static and so already set, before calling initMask.
 */
package com.syrerio.jsui.maestro.util.constraints;

public class GenericLongRangeTextConstraints extends GenericNumericRangeTextConstraints {

    /**
     * Class constructor.<br>
     *
     * @param firstFlag
     * @param secondFlag
     */
    public GenericLongRangeTextConstraints(boolean firstFlag, boolean secondFlag) {
        super(firstFlag, secondFlag);
    }

    protected void initMask() {
        charMask = 7;
        firstCharMask = 7;
        // "-9223372036854775808" has 20 characters and "9223372036854775807" has 19, so max_length
        // is 20.
        max_length = Math.max(getMinValue().toString().length(), getMaxValue().toString().length());
    }

    public Number getMinValue() {
        return MIN_VALUE;
    }

    public Number getMaxValue() {
        return MAX_VALUE;
    }

    private static final Long MIN_VALUE = new Long(Long.MIN_VALUE);
    private static final Long MAX_VALUE = new Long(Long.MAX_VALUE);

}
