package com.syrerio.jsui.maestro.beans;

/**
 * A prompt dependency of a job or job stream instance whose text is given with the dependency
 * (a local prompt).
 */
public class AdHocPromptDependencyInstance extends PromptDependencyInstance {

    public AdHocPromptDependencyInstance() {
        super();
        bAdHoc = true;
        strLabel = "PromptInstanceAdHoc";
    }
}
