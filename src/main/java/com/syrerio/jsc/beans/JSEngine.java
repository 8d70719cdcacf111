package com.syrerio.jsc.beans;

/**
 * The engine of the jsc layer. The console creates one of these for every engine, so the jsui
 * views and the jsc navigators and services see the same engine, its services and extension.
 */
public class JSEngine extends com.syrerio.jsui.beans.JSEngine {

    public JSEngine() {
        super();
    }

}
