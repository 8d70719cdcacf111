/*
 * Field-less value type; only its no-argument constructor exists.
 */
package com.syrerio.OPC;

public final class ValidPeriod {

    public ValidPeriod(
    ) {
    }
}
