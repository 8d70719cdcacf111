package com.syrerio.jsc.tws.beans;

import com.syrerio.Maestro.Prompt;

import java.beans.PropertyVetoException;

/**
 * A Prompt bean of the Maestro console, as the engine services save it: written into the engine's
 * Prompt, then given the id the engine answers.
 */
public interface PromptHeader {

    void toData(Prompt data);

    void setId(String id) throws PropertyVetoException;

}
