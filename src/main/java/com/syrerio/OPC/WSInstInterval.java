/*
 * Field-less value type with only a no-argument constructor.
 */
package com.syrerio.OPC;

public final class WSInstInterval {

    public WSInstInterval(
    ) {
    }
}
