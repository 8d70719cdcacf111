/*
 * Mutable record tying a prompt's name, text, number, status and type to a cpuName, with public
 * fields that PromptDependencyInstanceExtHelper streams in declaration order.
 */
package com.syrerio.Maestro;

public final class PromptDependencyInstanceExt {
    public String id;
    public String cpuName;
    public String promptName;
    public String promptText;
    /**
     * Holds 16 bits, matching the short the helper streams; an int argument to the constructor
     * must be cast to short.
     */
    public short promptNum;
    public PromptStatus internalStatus;
    public PromptType type;

    public PromptDependencyInstanceExt(
    ) {
    }

    public PromptDependencyInstanceExt(
        String id,
        String cpuName,
        String promptName,
        String promptText,
        short promptNum,
        PromptStatus internalStatus,
        PromptType type
    ) {
	this.id = id;
	this.cpuName = cpuName;
	this.promptName = promptName;
	this.promptText = promptText;
	this.promptNum = promptNum;
	this.internalStatus = internalStatus;
	this.type = type;
    }
}
