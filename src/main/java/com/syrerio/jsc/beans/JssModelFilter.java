package com.syrerio.jsc.beans;

import org.omg.CORBA.Any;

/**
 * A filter of the jsc layer: the items of an engine query, for an engine.
 */
public abstract class JssModelFilter {

    private JSEngine ivEngine = null;

    public void setJSEngine(JSEngine engine) {
        ivEngine = engine;
    }

    /**
     * The filter items of the engine query.
     */
    public abstract Any[] listFilterItems();

}
