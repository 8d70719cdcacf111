/*
 * Mutable struct with one field, cpuName, which ResourceInstanceExtHelper streams.
 */
package com.syrerio.Maestro;

public final class ResourceInstanceExt {
    public String cpuName;

    public ResourceInstanceExt(
    ) {
    }

    public ResourceInstanceExt(
        String cpuName
    ) {
	this.cpuName = cpuName;
    }
}
