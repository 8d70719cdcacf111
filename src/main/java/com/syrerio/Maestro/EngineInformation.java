/*
 * Models engine information as a fieldless struct that carries no data.
 */
package com.syrerio.Maestro;

public final class EngineInformation {

    public EngineInformation(
    ) {
    }
}
