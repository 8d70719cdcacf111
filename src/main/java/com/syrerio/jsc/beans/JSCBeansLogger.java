package com.syrerio.jsc.beans;

import com.ibm.log.PDLogger;

/**
 * Holder of the trace logger of the jsc beans and engine services.
 */
public class JSCBeansLogger {

    public static final PDLogger TraceLog = new PDLogger("com.syrerio.jsc.beans");

}
