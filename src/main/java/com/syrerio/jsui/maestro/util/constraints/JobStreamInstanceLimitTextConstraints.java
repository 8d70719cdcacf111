package com.syrerio.jsui.maestro.util.constraints;

/**
 * The job limit of a job stream instance: a whole number from 0 to 1024.
 */
public class JobStreamInstanceLimitTextConstraints extends GenericNumericRangeTextConstraints {

    /**
     * Class constructor.<br>
     *
     * @param firstFlag
     * @param secondFlag
     */
    public JobStreamInstanceLimitTextConstraints(boolean firstFlag, boolean secondFlag) {
        super(firstFlag, secondFlag);
    }

    /**
     * Called from the superclass constructor, before this class's constructor body runs.
     */
    protected void initMask() {
        charMask = 7;
        firstCharMask = 7;
        max_length = getMaxValue().toString().length();
    }

    public Number getMinValue() {
        return MIN_VALUE;
    }

    public Number getMaxValue() {
        return MAX_VALUE;
    }

    private static final Short MIN_VALUE = new Short((short) 0);
    private static final Short MAX_VALUE = new Short((short) 1024);

}
