/*
 * Struct with a single OPCSpecificJobStreamStatus field, streamed by jobStreamInstanceExtHelper.
 * The no-argument constructor leaves that field null.
 */
package com.syrerio.OPC;

public final class jobStreamInstanceExt {
    public OPCSpecificJobStreamStatus OPCSpecificStatus;

    public jobStreamInstanceExt(
    ) {
    }

    public jobStreamInstanceExt(
        OPCSpecificJobStreamStatus OPCSpecificStatus
    ) {
	this.OPCSpecificStatus = OPCSpecificStatus;
    }
}
