package com.syrerio.jsc.tws.beans;

import com.syrerio.Maestro.Parm;

import java.beans.PropertyVetoException;

/**
 * A Parm bean of the Maestro console, as the engine services save it: written into the engine's
 * Parm, then given the id the engine answers.
 */
public interface ParameterHeader {

    void toData(Parm data);

    void setId(String id) throws PropertyVetoException;

}
