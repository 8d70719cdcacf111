/*
 * Data record of one successor job, streamed by successorHelper field by field in the order the
 * fields are declared here. The no-argument constructor leaves strings, arrays and object fields
 * null, booleans false and ints zero, for read to fill. The full constructor stores each
 * argument's reference as given.
 */
package com.syrerio.OPC;

public final class successor {
    public String jobStreamInstanceId;
    public String jobInstanceId;
    public String jobStreamName;
    public String jobName;
    public boolean onCriticalPath;
    public org.omg.CORBA.Any taskData;
    public int jobStreamInputArrival;
    public OPCSpecificJobStatus OPCSpecificStatus;
    /**
     * Streamed as a counted sequence of strings, so it must be non-null, though it may be empty,
     * before successorHelper.write runs.
     */
    public String[] targets;
    public String taskType;
    public JobExtendedStatus extendedStatus;

    public successor(
    ) {
    }

    public successor(
        String jobStreamInstanceId,
        String jobInstanceId,
        String jobStreamName,
        String jobName,
        boolean onCriticalPath,
        org.omg.CORBA.Any taskData,
        int jobStreamInputArrival,
        OPCSpecificJobStatus OPCSpecificStatus,
        String[] targets,
        String taskType,
        JobExtendedStatus extendedStatus
    ) {
	this.jobStreamInstanceId = jobStreamInstanceId;
	this.jobInstanceId = jobInstanceId;
	this.jobStreamName = jobStreamName;
	this.jobName = jobName;
	this.onCriticalPath = onCriticalPath;
	this.taskData = taskData;
	this.jobStreamInputArrival = jobStreamInputArrival;
	this.OPCSpecificStatus = OPCSpecificStatus;
	this.targets = targets;
	this.taskType = taskType;
	this.extendedStatus = extendedStatus;
    }
}
