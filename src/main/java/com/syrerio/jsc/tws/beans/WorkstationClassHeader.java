package com.syrerio.jsc.tws.beans;

import com.syrerio.Maestro.CpuClass;

import java.beans.PropertyVetoException;

/**
 * A CpuClass bean of the Maestro console, as the engine services save it: written into the engine's
 * CpuClass, then given the id the engine answers.
 */
public interface WorkstationClassHeader {

    void toData(CpuClass data);

    void setId(String id) throws PropertyVetoException;

}
