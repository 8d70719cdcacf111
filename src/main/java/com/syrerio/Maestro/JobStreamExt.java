/*
 * Plain data holder pairing a cpuName string with an isReplicated flag, which its helper streams
 * in that order.
 */
package com.syrerio.Maestro;

public final class JobStreamExt {
    public String cpuName;
    public boolean isReplicated;

    public JobStreamExt(
    ) {
    }

    public JobStreamExt(
        String cpuName,
        boolean isReplicated
    ) {
	this.cpuName = cpuName;
	this.isReplicated = isReplicated;
    }
}
