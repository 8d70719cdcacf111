/*
 * Plain data holder carrying a single cpuName string, which its helper streams.
 */
package com.syrerio.Maestro;

public final class JobStreamInstanceExt {
    public String cpuName;

    public JobStreamInstanceExt(
    ) {
    }

    public JobStreamInstanceExt(
        String cpuName
    ) {
	this.cpuName = cpuName;
    }
}
