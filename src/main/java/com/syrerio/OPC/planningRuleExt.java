/*
 * Mutable struct of three int fields and a string, streamed by planningRuleExtHelper in
 * declaration order. validFromDate and validToDate are plain ints with no range or ordering check
 * here.
 */
package com.syrerio.OPC;

public final class planningRuleExt {
    public int validFromDate;
    public int validToDate;
    public int freeDayRule;
    public String jclVariableTable;

    public planningRuleExt(
    ) {
    }

    public planningRuleExt(
        int validFromDate,
        int validToDate,
        int freeDayRule,
        String jclVariableTable
    ) {
	this.validFromDate = validFromDate;
	this.validToDate = validToDate;
	this.freeDayRule = freeDayRule;
	this.jclVariableTable = jclVariableTable;
    }
}
