/*
 * Mutable record of one prompt instance: its id, name, cpuName, status, number, type and text,
 * plus six depending strings that name a job stream and a job by cpu name, name and instance id.
 * PromptInstanceHelper streams all thirteen fields in declaration order.
 */
package com.syrerio.Maestro;

public final class PromptInstance {
    public String id;
    public String promptName;
    public String cpuName;
    public PromptStatus status;
    /**
     * A 16-bit value; an int argument to the constructor must be cast to short.
     */
    public short promptNum;
    public PromptType type;
    public String promptText;
    public String dependingJSCpuName;
    public String dependingJSName;
    public String dependingJobName;
    public String dependingJobStreamInstanceId;
    public String dependingJobInstanceId;
    public String dependingJobCpuName;

    public PromptInstance(
    ) {
    }

    public PromptInstance(
        String id,
        String promptName,
        String cpuName,
        PromptStatus status,
        short promptNum,
        PromptType type,
        String promptText,
        String dependingJSCpuName,
        String dependingJSName,
        String dependingJobName,
        String dependingJobStreamInstanceId,
        String dependingJobInstanceId,
        String dependingJobCpuName
    ) {
	this.id = id;
	this.promptName = promptName;
	this.cpuName = cpuName;
	this.status = status;
	this.promptNum = promptNum;
	this.type = type;
	this.promptText = promptText;
	this.dependingJSCpuName = dependingJSCpuName;
	this.dependingJSName = dependingJSName;
	this.dependingJobName = dependingJobName;
	this.dependingJobStreamInstanceId = dependingJobStreamInstanceId;
	this.dependingJobInstanceId = dependingJobInstanceId;
	this.dependingJobCpuName = dependingJobCpuName;
    }
}
