/*
 * Mutable struct of job-instance state: two status values of other types, an error code string, a
 * nop flag, a successor array, and int and YesNoOther settings. jobInstanceExtHelper streams these
 * fields in declaration order.
 */
package com.syrerio.OPC;

public final class jobInstanceExt {
    public OPCSpecificJobStatus OPCSpecificStatus;
    public JobExtendedStatus extendedStatus;
    public String errorCode;
    public boolean nop;
    public successor[] successors;
    public int highestOkReturnCode;
    public YesNoOther autoSubmit;
    public YesNoOther autoRelease;
    public YesNoOther cancelIfLate;
    public YesNoOther autoErrorCompletion;
    public YesNoOther restartable;
    public YesNoOther reroutable;
    public int catalogueManagement;

    /**
     * Leaves every reference field null. The YesNoOther flags must be set before
     * jobInstanceExtHelper.write, which calls value() on each one.
     */
    public jobInstanceExt(
    ) {
    }

    public jobInstanceExt(
        OPCSpecificJobStatus OPCSpecificStatus,
        JobExtendedStatus extendedStatus,
        String errorCode,
        boolean nop,
        successor[] successors,
        int highestOkReturnCode,
        YesNoOther autoSubmit,
        YesNoOther autoRelease,
        YesNoOther cancelIfLate,
        YesNoOther autoErrorCompletion,
        YesNoOther restartable,
        YesNoOther reroutable,
        int catalogueManagement
    ) {
	this.OPCSpecificStatus = OPCSpecificStatus;
	this.extendedStatus = extendedStatus;
	this.errorCode = errorCode;
	this.nop = nop;
	// The array is stored by reference, so later changes to the caller's array show up through
	// this struct.
	this.successors = successors;
	this.highestOkReturnCode = highestOkReturnCode;
	this.autoSubmit = autoSubmit;
	this.autoRelease = autoRelease;
	this.cancelIfLate = cancelIfLate;
	this.autoErrorCompletion = autoErrorCompletion;
	this.restartable = restartable;
	this.reroutable = reroutable;
	this.catalogueManagement = catalogueManagement;
    }
}
