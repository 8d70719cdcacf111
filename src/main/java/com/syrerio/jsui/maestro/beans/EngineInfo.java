package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.CpuInstanceExtHelper;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.extensions.EngineExtendedInfo;
import com.syrerio.jsui.util.JssTraceHelper;

import java.util.Enumeration;

/**
 * Engine-wide facts of the current Maestro engine, for the editors that have no engine at hand.
 */
public class EngineInfo {

    private static final String className = "com.syrerio.jsui.maestro.beans.EngineInfo";

    /**
     * Whether the plan of the current engine uses the expanded (long) object names; false while
     * no Maestro engine is current.
     */
    public static boolean isPlanExpanded() {
        JSEngine engine = JSEngine.getCurrentEngine();
        return engine != null && engine.getExtension() instanceof EngineExtendedInfo
            && ((EngineExtendedInfo) engine.getExtension()).isPlanExpanded();
    }

    /**
     * The time zone of the master workstation of the current engine's plan; "" when the plan
     * names none (or no engine is current).
     */
    public static String getMasterPlanTimeZone() {
        JSEngine engine = JSEngine.getCurrentEngine();
        if (engine == null) {
            return "";
        }
        try {
            for (Enumeration e = new WorkstationInstanceLookup(engine).elements(); e.hasMoreElements();) {
                ResourceInstance ri = (ResourceInstance) e.nextElement();
                com.syrerio.Maestro.CpuInstanceExt ext = CpuInstanceExtHelper.extract(ri.properties[0].data);
                if (ext.cpuType.value() == 0 && ext.timeZone != null) {
                    return ext.timeZone;
                }
            }
        } catch (Exception e) {
            JssTraceHelper.traceError(className + "::getMasterPlanTimeZone - " + e);
        }
        return "";
    }
}
