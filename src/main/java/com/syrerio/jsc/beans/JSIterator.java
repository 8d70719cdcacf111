package com.syrerio.jsc.beans;

/**
 * Paging cursor of a list call of the jsc layer: the page size and the engine's iterator.
 */
public class JSIterator extends com.syrerio.jsui.beans.JSIterator {

    public JSIterator() {
        super();
    }

}
