package com.syrerio.OPC;

public final class jobInstanceExt {
    public OPCSpecificJobStatus OPCSpecificStatus;
    public JobExtendedStatus extendedStatus;
    public String errorCode;
    public boolean nop;
    public successor[] successors;

    public jobInstanceExt(
    ) {
    }

    public jobInstanceExt(
        OPCSpecificJobStatus OPCSpecificStatus,
        JobExtendedStatus extendedStatus,
        String errorCode,
        boolean nop,
        successor[] successors
    ) {
	this.OPCSpecificStatus = OPCSpecificStatus;
	this.extendedStatus = extendedStatus;
	this.errorCode = errorCode;
	this.nop = nop;
	this.successors = successors;
    }
}
