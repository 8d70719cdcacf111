/*
 * Struct with no fields; its helper streams it as an empty pair of begin and end markers.
 */
package com.syrerio.Maestro;

public final class RerunJobInstanceExt {

    public RerunJobInstanceExt(
    ) {
    }
}
