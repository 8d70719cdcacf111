/*
 * Struct with no fields; SymphonyInstanceHelper streams it as an empty struct.
 */
package com.syrerio.Maestro;

public final class SymphonyInstance {

    public SymphonyInstance(
    ) {
    }
}
