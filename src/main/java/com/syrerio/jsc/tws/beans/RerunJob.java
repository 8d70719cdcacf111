package com.syrerio.jsc.tws.beans;

import com.syrerio.Maestro.RerunJobInstanceExt;
import com.syrerio.framework.TMF_JSS.Restriction;

/**
 * A rerun of a job instance, as the engine services send it to the engine.
 */
public interface RerunJob {

    RerunJobInstanceExt getRerunJobExt();

    short getPriority();

    boolean getAsap();

    Restriction getRestriction();

}
