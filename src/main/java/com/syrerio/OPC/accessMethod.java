/*
 * Struct with no fields, streamed by accessMethodHelper.
 */
package com.syrerio.OPC;

public final class accessMethod {

    public accessMethod(
    ) {
    }
}
