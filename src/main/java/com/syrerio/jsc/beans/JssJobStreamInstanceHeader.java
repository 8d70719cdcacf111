package com.syrerio.jsc.beans;

import com.syrerio.framework.TMF_JSS.JobStreamInstance;

import java.util.Arrays;
import java.util.Vector;

/**
 * Job stream instance bean of the jsc layer. It keeps the dependencies the instance was loaded with, so
 * the engine services can tell which ones the user added, removed or released since.
 */
public class JssJobStreamInstanceHeader extends com.syrerio.jsui.beans.JssJobStreamInstanceHeader implements JssScheduledInstance {

    private Vector ivOriginalPredecessors = new Vector();

    private Vector ivOriginalResourceDependencies = new Vector();

    private Vector ivOriginalRuleDependencies = new Vector();

    public JssJobStreamInstanceHeader() {
        super();
    }

    public void init(JobStreamInstance inst) {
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
