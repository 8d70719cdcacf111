/*
 * Data holder for a CPU class: identifying strings, the creating user, a lastUpdated int, the CPU
 * names it covers and the task types it supports.
 */
package com.syrerio.Maestro;

public final class CpuClass {
    public String id;
    public String name;
    public String description;
    public String creatorUser;
    /**
     * Streamed as a 32-bit CORBA long.
     */
    public int lastUpdated;
    public String[] cpuList;
    public com.syrerio.framework.TMF_JSS.TaskInformation[] supportedTaskTypes;

    public CpuClass(
    ) {
    }

    public CpuClass(
        String id,
        String name,
        String description,
        String creatorUser,
        int lastUpdated,
        String[] cpuList,
        com.syrerio.framework.TMF_JSS.TaskInformation[] supportedTaskTypes
    ) {
	this.id = id;
	this.name = name;
	this.description = description;
	this.creatorUser = creatorUser;
	this.lastUpdated = lastUpdated;
	this.cpuList = cpuList;
	this.supportedTaskTypes = supportedTaskTypes;
    }
}
