/*
 * Struct with no fields, streamed by freeDaysRuleHelper.
 */
package com.syrerio.OPC;

public final class freeDaysRule {

    public freeDaysRule(
    ) {
    }
}
