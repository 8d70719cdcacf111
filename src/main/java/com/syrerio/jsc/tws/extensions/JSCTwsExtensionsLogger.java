package com.syrerio.jsc.tws.extensions;

import com.ibm.log.PDLogger;

/**
 * Holder of the trace logger of the Maestro engine services of the jsc layer.
 */
public class JSCTwsExtensionsLogger {

    public static final PDLogger TraceLog = new PDLogger("com.syrerio.jsc.tws.extensions");

}
