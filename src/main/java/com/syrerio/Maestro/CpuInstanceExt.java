/*
 * Data holder for the runtime state of one CPU instance: host and node names, link status and
 * type, boolean flags, limits, timing values, operating system, CPU type, version strings, time
 * zone and supported task types. Every field is public. The constructor copies its arguments in
 * declaration order, which is also the order CpuInstanceExtHelper streams them.
 */
package com.syrerio.Maestro;

public final class CpuInstanceExt {
    public String hostCpu;
    /**
     * Streamed as a 32-bit CORBA long.
     */
    public int timeStarted;
    public String accessMethod;
    /**
     * Streamed as a 16-bit CORBA short, as are cpuLimit, jobFence and serverName.
     */
    public short runNumber;
    public String nodeName;
    /**
     * cpuLink and link are streamed through LinkStatusHelper and LinkTypeHelper.
     */
    public LinkStatus cpuLink;
    public LinkType link;
    public boolean cpuJobmanUp;
    public boolean cpuIsInited;
    public short cpuLimit;
    public short jobFence;
    public String domainName;
    /**
     * elapseTime and nodeAddr are Java ints streamed as 32-bit CORBA longs.
     */
    public int elapseTime;
    public int nodeAddr;
    public boolean resolveDependencies;
    public boolean autoLink;
    public boolean fullStatus;
    public boolean cpuWriterUp;
    public boolean cpuWriterDs;
    public boolean cpuSymDwnld;
    public OSType os;
    /**
     * Holds a short and is streamed with write_short and read_short.
     */
    public short serverName;
    /**
     * CPU_FTA (1) or CPU_XAGENT (2), or a separate CpuType instance that CpuType.from_int creates
     * for any other decoded number.
     */
    public CpuType cpuType;
    public String maeVersion;
    public String timeZone;
    public String userInfo;
    /**
     * Streamed through TaskInformationListHelper between userInfo and the last three booleans.
     */
    public com.syrerio.framework.TMF_JSS.TaskInformation[] supportedTaskTypes;
    public boolean cpuMailReceived;
    public boolean cpuTcpLink;
    public boolean cpuInitExec;

    public CpuInstanceExt(
    ) {
    }

    public CpuInstanceExt(
        String hostCpu,
        int timeStarted,
        String accessMethod,
        short runNumber,
        String nodeName,
        LinkStatus cpuLink,
        LinkType link,
        boolean cpuJobmanUp,
        boolean cpuIsInited,
        short cpuLimit,
        short jobFence,
        String domainName,
        int elapseTime,
        int nodeAddr,
        boolean resolveDependencies,
        boolean autoLink,
        boolean fullStatus,
        boolean cpuWriterUp,
        boolean cpuWriterDs,
        boolean cpuSymDwnld,
        OSType os,
        short serverName,
        CpuType cpuType,
        String maeVersion,
        String timeZone,
        String userInfo,
        com.syrerio.framework.TMF_JSS.TaskInformation[] supportedTaskTypes,
        boolean cpuMailReceived,
        boolean cpuTcpLink,
        boolean cpuInitExec
    ) {
	this.hostCpu = hostCpu;
	this.timeStarted = timeStarted;
	this.accessMethod = accessMethod;
	this.runNumber = runNumber;
	this.nodeName = nodeName;
	this.cpuLink = cpuLink;
	this.link = link;
	this.cpuJobmanUp = cpuJobmanUp;
	this.cpuIsInited = cpuIsInited;
	this.cpuLimit = cpuLimit;
	this.jobFence = jobFence;
	this.domainName = domainName;
	this.elapseTime = elapseTime;
	this.nodeAddr = nodeAddr;
	this.resolveDependencies = resolveDependencies;
	this.autoLink = autoLink;
	this.fullStatus = fullStatus;
	this.cpuWriterUp = cpuWriterUp;
	this.cpuWriterDs = cpuWriterDs;
	this.cpuSymDwnld = cpuSymDwnld;
	this.os = os;
	this.serverName = serverName;
	this.cpuType = cpuType;
	this.maeVersion = maeVersion;
	this.timeZone = timeZone;
	this.userInfo = userInfo;
	this.supportedTaskTypes = supportedTaskTypes;
	this.cpuMailReceived = cpuMailReceived;
	this.cpuTcpLink = cpuTcpLink;
	this.cpuInitExec = cpuInitExec;
    }
}
