/*
 * Mutable struct of public int, YesNoOther, String and boolean fields. jobExtHelper streams these
 * fields in declaration order.
 */
package com.syrerio.OPC;

public final class jobExt {
    public int smoothingFactor;
    public int limitForFeedback;
    public int highestOkReturnCode;
    public YesNoOther autoSubmit;
    public YesNoOther autoRelease;
    public YesNoOther cancelIfLate;
    public YesNoOther autoErrorCompletion;
    public YesNoOther deadlineWTO;
    public YesNoOther restartable;
    public YesNoOther reroutable;
    public int catalogueManagement;
    public String targetManagedNode;
    public boolean criticalJob;
    public int WLMpolicy;

    /**
     * Leaves every YesNoOther field and targetManagedNode null and the numeric fields at 0 or
     * false. The flags must be set before jobExtHelper.write, which calls value() on each one.
     */
    public jobExt(
    ) {
    }

    /**
     * Stores each argument as given; the parameters follow the same order jobExtHelper uses on the
     * wire.
     */
    public jobExt(
        int smoothingFactor,
        int limitForFeedback,
        int highestOkReturnCode,
        YesNoOther autoSubmit,
        YesNoOther autoRelease,
        YesNoOther cancelIfLate,
        YesNoOther autoErrorCompletion,
        YesNoOther deadlineWTO,
        YesNoOther restartable,
        YesNoOther reroutable,
        int catalogueManagement,
        String targetManagedNode,
        boolean criticalJob,
        int WLMpolicy
    ) {
	this.smoothingFactor = smoothingFactor;
	this.limitForFeedback = limitForFeedback;
	this.highestOkReturnCode = highestOkReturnCode;
	this.autoSubmit = autoSubmit;
	this.autoRelease = autoRelease;
	this.cancelIfLate = cancelIfLate;
	this.autoErrorCompletion = autoErrorCompletion;
	this.deadlineWTO = deadlineWTO;
	this.restartable = restartable;
	this.reroutable = reroutable;
	this.catalogueManagement = catalogueManagement;
	this.targetManagedNode = targetManagedNode;
	this.criticalJob = criticalJob;
	this.WLMpolicy = WLMpolicy;
    }
}
