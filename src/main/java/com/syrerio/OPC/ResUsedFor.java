/*
 * Plain data holder for a name and two flags, filled either field by field after the no-argument
 * constructor or all at once.
 */
package com.syrerio.OPC;

public final class ResUsedFor {
    public String name;
    public boolean usedAtPlanning;
    public boolean usedForControl;

    public ResUsedFor(
    ) {
    }

    public ResUsedFor(
        String name,
        boolean usedAtPlanning,
        boolean usedForControl
    ) {
	this.name = name;
	this.usedAtPlanning = usedAtPlanning;
	this.usedForControl = usedForControl;
    }
}
