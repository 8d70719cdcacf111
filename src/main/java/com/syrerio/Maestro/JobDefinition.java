/*
 * Carries a job definition's id, user, cpu, name and task type as strings; the empty constructor
 * leaves every field null.
 */
package com.syrerio.Maestro;

public final class JobDefinition {
    public String id;
    public String user;
    public String cpu;
    public String name;
    public String taskType;

    public JobDefinition(
    ) {
    }

    public JobDefinition(
        String id,
        String user,
        String cpu,
        String name,
        String taskType
    ) {
	this.id = id;
	this.user = user;
	this.cpu = cpu;
	this.name = name;
	this.taskType = taskType;
    }
}
