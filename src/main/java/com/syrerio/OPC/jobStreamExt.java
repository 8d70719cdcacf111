/*
 * Struct with no fields, streamed by jobStreamExtHelper.
 */
package com.syrerio.OPC;

public final class jobStreamExt {

    public jobStreamExt(
    ) {
    }
}
