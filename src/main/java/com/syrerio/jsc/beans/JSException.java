package com.syrerio.jsc.beans;

/**
 * A failed engine call of the jsc layer, told by its message.
 */
public class JSException extends com.syrerio.jsui.beans.JSException {

    public JSException(String message) {
        super(message);
    }

}
