/*
 * Holds a job instance's CPU name and externalJob flag; defaults are null and false.
 */
package com.syrerio.Maestro;

public final class JobInstanceExt {
    public String cpuName;
    public boolean externalJob;

    public JobInstanceExt(
    ) {
    }

    public JobInstanceExt(
        String cpuName,
        boolean externalJob
    ) {
	this.cpuName = cpuName;
	this.externalJob = externalJob;
    }
}
