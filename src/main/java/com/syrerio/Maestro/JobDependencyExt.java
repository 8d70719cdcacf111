/*
 * Holds the CPU name of a job dependency extension, null by default.
 */
package com.syrerio.Maestro;

public final class JobDependencyExt {
    public String cpuName;

    public JobDependencyExt(
    ) {
    }

    public JobDependencyExt(
        String cpuName
    ) {
	this.cpuName = cpuName;
    }
}
