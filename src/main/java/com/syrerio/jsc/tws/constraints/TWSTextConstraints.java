package com.syrerio.jsc.tws.constraints;

/**
 * Base of the jsc text constraints: the TWS text constraints of the console, taken with the
 * mandatory flag first and the expanded flag second.
 */
public abstract class TWSTextConstraints extends com.syrerio.jsui.maestro.util.constraints.TWSTextConstraints {

    /**
     * The encoding the engine keeps the text in; null where the text is not bound to one.
     */
    protected String encoding = null;

    /**
     * @param mandatory A flag to indicate whether this TWS Text object may be empty.
     * @param expanded A flag to indicate whether this TWS Text field is actually expanded.
     */
    public TWSTextConstraints(boolean mandatory, boolean expanded) {
        super(expanded, mandatory);
    }

}
