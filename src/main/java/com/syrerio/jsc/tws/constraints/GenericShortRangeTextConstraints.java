package com.syrerio.jsc.tws.constraints;

/**
 * A short number within the range that getMinValue and getMaxValue give, taken with the
 * mandatory flag first and the expanded flag second.
 */
public class GenericShortRangeTextConstraints extends com.syrerio.jsui.maestro.util.constraints.GenericShortRangeTextConstraints {

    /**
     * @param mandatory A flag to indicate whether this TWS Text object may be empty.
     * @param expanded A flag to indicate whether this TWS Text field is actually expanded.
     */
    public GenericShortRangeTextConstraints(boolean mandatory, boolean expanded) {
        super(expanded, mandatory);
    }

}
