/*
 * Struct with no fields, streamed by printOptionHelper.
 */
package com.syrerio.OPC;

public final class printOption {

    public printOption(
    ) {
    }
}
