/*
 * Constrains text entry to the Short range; the superclass constructor stores these bounds as the
 * actual limits and then calls initMask for masks and length.
 */
package com.syrerio.jsui.maestro.util.constraints;

public class GenericShortRangeTextConstraints extends GenericNumericRangeTextConstraints {

    /**
     * Class constructor.<br>
     *
     * @param firstFlag
     * @param secondFlag
     */
    public GenericShortRangeTextConstraints(boolean firstFlag, boolean secondFlag) {
        super(firstFlag, secondFlag);
    }

    protected void initMask() {
        charMask = 7;
        firstCharMask = 7;
        // "-32768" has 6 characters and "32767" has 5, so max_length is 6.
        max_length = Math.max(getMinValue().toString().length(), getMaxValue().toString().length());
    }

    public Number getMinValue() {
        return MIN_VALUE;
    }

    public Number getMaxValue() {
        return MAX_VALUE;
    }

    private static final Short MIN_VALUE = new Short(Short.MIN_VALUE);
    private static final Short MAX_VALUE = new Short(Short.MAX_VALUE);

}
