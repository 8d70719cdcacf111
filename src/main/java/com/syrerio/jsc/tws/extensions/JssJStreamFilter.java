package com.syrerio.jsc.tws.extensions;

/**
 * The job stream filter of the Maestro console, as the jsc engine services use it.
 */
public class JssJStreamFilter extends com.syrerio.jsui.maestro.extensions.JssJStreamFilter {

    public JssJStreamFilter() {
        super();
    }

}
