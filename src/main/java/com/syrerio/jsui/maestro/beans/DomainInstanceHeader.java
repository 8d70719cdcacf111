/*
 * Holds a plan domain read from the engine's DomainInstance. The manager and parent fields start
 * empty, so the getters return empty strings until init has run.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.DomainInstance;
import com.syrerio.jsui.util.JssTraceHelper;

/**
 * A domain of the plan: its name, manager workstation and parent domain.
 */
public class DomainInstanceHeader extends MaeBaseHeader {

    private String ivDomainManager = "";
    private String ivDomainParent = "";

    private static final String className = "com.syrerio.jsui.maestro.beans.DomainInstanceHeader";

    public DomainInstanceHeader() {
    }

    /**
     * init copies the id, name, manager and parent into new String objects, then traces the header
     * between the entry and exit trace lines.
     */
    public void init(DomainInstance domain) {
        JssTraceHelper.traceIn(className + "::init(com.syrerio.Maestro.DomainInstance)");
        ivId = new String(domain.id);
        ivName = new String(domain.name);
        ivDomainManager = new String(domain.manager);
        ivDomainParent = new String(domain.parent);
        trace();
        JssTraceHelper.traceOut(className + "::init(com.syrerio.Maestro.DomainInstance)");
    }

    public String getDomainManager() {
        return ivDomainManager;
    }

    public String getDomainParent() {
        return ivDomainParent;
    }
}
