/*
 * Struct with no fields, streamed by jobInstanceResourceUsageExtHelper.
 */
package com.syrerio.OPC;

public final class jobInstanceResourceUsageExt {

    public jobInstanceResourceUsageExt(
    ) {
    }
}
