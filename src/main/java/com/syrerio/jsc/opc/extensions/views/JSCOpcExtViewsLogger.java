package com.syrerio.jsc.opc.extensions.views;

import com.ibm.log.PDLogger;

/**
 * Holder of the trace logger of the OPC views of the jsc layer.
 */
public class JSCOpcExtViewsLogger {

    public static final PDLogger TraceLog = new PDLogger("com.syrerio.jsc.opc.extensions.views");

}
