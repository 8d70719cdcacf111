/*
 * Data record of a workstation's extended settings, streamed by workstationExtHelper field by
 * field in the order the fields are declared here. The record holds enum-like and record-typed
 * parts, six capability flags, two int defaults, a string list, an access-method list and two
 * ResUsedFor entries. The no-argument constructor leaves every reference null, flags false and
 * ints zero, for read to fill. The full constructor stores each argument's reference as given.
 */
package com.syrerio.OPC;

public final class workstationExt {
    public WorkstationType type;
    public ReportingAttribute reportingAttribute;
    public String printoutRouting;
    public boolean controlOnServers;
    public boolean planningOnServers;
    public boolean isSplittable;
    public boolean jobSetupAbility;
    public boolean startedTaskAbility;
    public boolean wtoAbility;
    public String suReDatasetName;
    public UpdateHistory lastUpdate;
    public int defaultTransportTime;
    public int defaultOperationDuration;
    /**
     * Streamed as a counted string sequence, so it must be non-null, though it may be empty,
     * before workstationExtHelper.write.
     */
    public String[] supportedTaskTypes;
    /**
     * Streamed as a whole by WorkstationAccessMethodListHelper.
     */
    public WorkstationAccessMethod[] accessMethods;
    /**
     * r1Description and r2Description share a type and helper, so only their position in the
     * stream tells them apart.
     */
    public ResUsedFor r1Description;
    public ResUsedFor r2Description;

    public workstationExt(
    ) {
    }

    public workstationExt(
        WorkstationType type,
        ReportingAttribute reportingAttribute,
        String printoutRouting,
        boolean controlOnServers,
        boolean planningOnServers,
        boolean isSplittable,
        boolean jobSetupAbility,
        boolean startedTaskAbility,
        boolean wtoAbility,
        String suReDatasetName,
        UpdateHistory lastUpdate,
        int defaultTransportTime,
        int defaultOperationDuration,
        String[] supportedTaskTypes,
        WorkstationAccessMethod[] accessMethods,
        ResUsedFor r1Description,
        ResUsedFor r2Description
    ) {
	this.type = type;
	this.reportingAttribute = reportingAttribute;
	this.printoutRouting = printoutRouting;
	this.controlOnServers = controlOnServers;
	this.planningOnServers = planningOnServers;
	this.isSplittable = isSplittable;
	this.jobSetupAbility = jobSetupAbility;
	this.startedTaskAbility = startedTaskAbility;
	this.wtoAbility = wtoAbility;
	this.suReDatasetName = suReDatasetName;
	this.lastUpdate = lastUpdate;
	this.defaultTransportTime = defaultTransportTime;
	this.defaultOperationDuration = defaultOperationDuration;
	this.supportedTaskTypes = supportedTaskTypes;
	this.accessMethods = accessMethods;
	this.r1Description = r1Description;
	this.r2Description = r2Description;
    }
}
