package com.syrerio.jsui.maestro.beans;

/**
 * A prompt dependency of a job or job stream instance on a prompt defined in the database (a
 * global prompt), chosen by its name.
 */
public class PredefinedPromptDependencyInstance extends PromptDependencyInstance {

    public PredefinedPromptDependencyInstance() {
        super();
        bAdHoc = false;
        strLabel = "PromptInstancePredefined";
    }
}
