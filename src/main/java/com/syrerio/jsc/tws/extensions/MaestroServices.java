package com.syrerio.jsc.tws.extensions;

import com.syrerio.Maestro.Engine;
import com.syrerio.Maestro.EngineInformationHolder;
import com.syrerio.jsc.beans.JSException;

/**
 * The Maestro engine calls of the console, with the engine information call of the jsc layer.
 */
public class MaestroServices extends com.syrerio.jsui.maestro.extensions.MaestroServices {

    public static void getEngineInformation(Engine engine, EngineInformationHolder info) throws JSException {
        try {
            engine.GetEngineInformation(info);
        } catch (Exception e) {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging())
                JSCTwsExtensionsLogger.TraceLog.throwing("MaestroServices", "::getEngineInformation( Engine, EngineInformationHolder )", e);
            throw new JSException(e.getMessage() != null ? e.getMessage() : e.toString());
        }
    }

}
