/*
 * Plain data holder with 29 public fields and no behaviour beyond two constructors. One
 * constructor leaves the reference fields null and zeroes the rest, and the other assigns every
 * field from an argument in declaration order.
 */
package com.syrerio.Maestro;

public final class JobExt {
    public String cpuName;
    public boolean isReplicated;
    public String cpuTimeZone;
    public String jobDefTaskType;
    public String adFname;
    public String adLogon;
    public String adDesc;
    public String adTaskType;
    public String adRecoveryJobCpu;
    public String adRecoveryJobName;
    public RecoveryOpt adRecoveryOption;
    public String adRecoveryMsg;
    public boolean adIsInteractive;
    public int every;
    public boolean confirmed;
    /**
     * abortRuns and succRuns are shorts, so each holds at most 32767.
     */
    public short abortRuns;
    public short succRuns;
    public int totElapTime;
    public int totCpuTime;
    public int normElapTime;
    public int lastRunTime;
    public int lastCpuTime;
    public int lastElapTime;
    public int maxCpuTime;
    public int maxElapTime;
    public int maxRunDate;
    public int minCpuTime;
    public int minElapTime;
    public int minRunDate;

    /**
     * Sets each boolean to false and each number to 0, which matches Java's defaults. The ten
     * String fields and adRecoveryOption are left null.
     */
    public JobExt(
    ) {
	this.isReplicated = false;
	this.adIsInteractive = false;
	this.every = 0;
	this.confirmed = false;
	this.abortRuns = 0;
	this.succRuns = 0;
	this.totElapTime = 0;
	this.totCpuTime = 0;
	this.normElapTime = 0;
	this.lastRunTime = 0;
	this.lastCpuTime = 0;
	this.lastElapTime = 0;
	this.maxCpuTime = 0;
	this.maxElapTime = 0;
	this.maxRunDate = 0;
	this.minCpuTime = 0;
	this.minElapTime = 0;
	this.minRunDate = 0;
    }

    /**
     * Takes all 29 values in field order with no checks. Eight Strings run from cpuTimeZone to
     * adRecoveryJobName and twelve ints from totElapTime to minRunDate, so swapped arguments still
     * compile and callers must match positions exactly.
     */
    public JobExt(
        String cpuName,
        boolean isReplicated,
        String cpuTimeZone,
        String jobDefTaskType,
        String adFname,
        String adLogon,
        String adDesc,
        String adTaskType,
        String adRecoveryJobCpu,
        String adRecoveryJobName,
        RecoveryOpt adRecoveryOption,
        String adRecoveryMsg,
        boolean adIsInteractive,
        int every,
        boolean confirmed,
        short abortRuns,
        short succRuns,
        int totElapTime,
        int totCpuTime,
        int normElapTime,
        int lastRunTime,
        int lastCpuTime,
        int lastElapTime,
        int maxCpuTime,
        int maxElapTime,
        int maxRunDate,
        int minCpuTime,
        int minElapTime,
        int minRunDate
    ) {
	// Each argument is stored as given, so String and RecoveryOpt references are shared, not
	// copied, and null is accepted.
	this.cpuName = cpuName;
	this.isReplicated = isReplicated;
	this.cpuTimeZone = cpuTimeZone;
	this.jobDefTaskType = jobDefTaskType;
	this.adFname = adFname;
	this.adLogon = adLogon;
	this.adDesc = adDesc;
	this.adTaskType = adTaskType;
	this.adRecoveryJobCpu = adRecoveryJobCpu;
	this.adRecoveryJobName = adRecoveryJobName;
	this.adRecoveryOption = adRecoveryOption;
	this.adRecoveryMsg = adRecoveryMsg;
	this.adIsInteractive = adIsInteractive;
	this.every = every;
	this.confirmed = confirmed;
	this.abortRuns = abortRuns;
	this.succRuns = succRuns;
	this.totElapTime = totElapTime;
	this.totCpuTime = totCpuTime;
	this.normElapTime = normElapTime;
	this.lastRunTime = lastRunTime;
	this.lastCpuTime = lastCpuTime;
	this.lastElapTime = lastElapTime;
	this.maxCpuTime = maxCpuTime;
	this.maxElapTime = maxElapTime;
	this.maxRunDate = maxRunDate;
	this.minCpuTime = minCpuTime;
	this.minElapTime = minElapTime;
	this.minRunDate = minRunDate;
    }
}
