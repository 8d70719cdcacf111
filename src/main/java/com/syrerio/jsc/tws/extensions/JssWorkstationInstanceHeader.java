package com.syrerio.jsc.tws.extensions;

/**
 * A workstation of the plan, as the engine services link, unlink, start and stop it by its id.
 */
public interface JssWorkstationInstanceHeader {

    String getId();

}
