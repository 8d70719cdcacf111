/*
 * Constrains text entry to the Integer range: the superclass constructor stores these bounds as
 * the actual limits, then calls initMask to set the character masks and maximum length.
 */
package com.syrerio.jsui.maestro.util.constraints;

public class GenericIntegerRangeTextConstraints extends GenericNumericRangeTextConstraints {

    /**
     * Class constructor.<br>
     *
     * @param firstFlag
     * @param secondFlag
     */
    public GenericIntegerRangeTextConstraints(boolean firstFlag, boolean secondFlag) {
        super(firstFlag, secondFlag);
    }

    protected void initMask() {
        charMask = 7;
        firstCharMask = 7;
        // "-2147483648" has 11 characters and "2147483647" has 10, so max_length is 11.
        max_length = Math.max(getMinValue().toString().length(), getMaxValue().toString().length());
    }

    public Number getMinValue() {
        return MIN_VALUE;
    }

    public Number getMaxValue() {
        return MAX_VALUE;
    }

    private static final Integer MIN_VALUE = new Integer(Integer.MIN_VALUE);
    private static final Integer MAX_VALUE = new Integer(Integer.MAX_VALUE);

}
