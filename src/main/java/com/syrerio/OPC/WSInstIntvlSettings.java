/*
 * Field-less value type built only by its no-argument constructor.
 */
package com.syrerio.OPC;

public final class WSInstIntvlSettings {

    public WSInstIntvlSettings(
    ) {
    }
}
