/*
 * Models an InetJob dependency extension as a struct with no fields.
 */
package com.syrerio.Maestro;

public final class InetJobDependencyExt {

    public InetJobDependencyExt(
    ) {
    }
}
