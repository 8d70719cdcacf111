/*
 * Carries a file instance's CPU name, qualifiers and internal status; the empty constructor leaves
 * all three null.
 */
package com.syrerio.Maestro;

public final class FileInstanceExt {
    public String cpuName;
    public String qualifiers;
    public FileStatus internalStatus;

    public FileInstanceExt(
    ) {
    }

    public FileInstanceExt(
        String cpuName,
        String qualifiers,
        FileStatus internalStatus
    ) {
	this.cpuName = cpuName;
	this.qualifiers = qualifiers;
	this.internalStatus = internalStatus;
    }
}
