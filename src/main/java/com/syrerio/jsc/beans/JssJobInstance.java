package com.syrerio.jsc.beans;

import com.syrerio.framework.TMF_JSS.JobInstance;

import java.util.Arrays;
import java.util.Vector;

/**
 * Job instance bean of the jsc layer. It keeps the dependencies the instance was loaded with, so
 * the engine services can tell which ones the user added, removed or released since.
 */
public class JssJobInstance extends com.syrerio.jsui.beans.JssJobInstance {

    private Vector ivOriginalPredecessors = new Vector();

    private Vector ivOriginalResourceDependencies = new Vector();

    private Vector ivOriginalRuleDependencies = new Vector();

    public JssJobInstance() {
        super();
    }

    public void init(JobInstance inst) {
        super.init(inst);
        ivOriginalPredecessors = new Vector(Arrays.asList(inst.jobDependencies));
        ivOriginalResourceDependencies = new Vector(Arrays.asList(inst.resourceDependencies));
        ivOriginalRuleDependencies = new Vector(Arrays.asList(inst.ruleDependencies));
    }

    public Vector getOriginalPredecessors() {
        return ivOriginalPredecessors;
    }

    public Vector getOriginalResourceDependencies() {
        return ivOriginalResourceDependencies;
    }

    public Vector getOriginalRuleDependencies() {
        return ivOriginalRuleDependencies;
    }

}
