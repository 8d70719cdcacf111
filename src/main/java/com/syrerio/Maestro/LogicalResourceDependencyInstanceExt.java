/*
 * A mutable holder pairing cpuName with a short quantity; the no-argument constructor leaves
 * cpuName null and quantity zero.
 */
package com.syrerio.Maestro;

public final class LogicalResourceDependencyInstanceExt {
    public String cpuName;
    public short quantity;

    public LogicalResourceDependencyInstanceExt(
    ) {
    }

    public LogicalResourceDependencyInstanceExt(
        String cpuName,
        short quantity
    ) {
	this.cpuName = cpuName;
	this.quantity = quantity;
    }
}
