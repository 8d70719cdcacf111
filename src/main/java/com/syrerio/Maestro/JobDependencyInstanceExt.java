/*
 * Holds the CPU name of a job dependency instance extension; null until set.
 */
package com.syrerio.Maestro;

public final class JobDependencyInstanceExt {
    public String cpuName;

    public JobDependencyInstanceExt(
    ) {
    }

    public JobDependencyInstanceExt(
        String cpuName
    ) {
	this.cpuName = cpuName;
    }
}
