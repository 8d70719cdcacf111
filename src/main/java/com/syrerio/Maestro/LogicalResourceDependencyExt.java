/*
 * A final class with no fields and only a no-argument constructor.
 */
package com.syrerio.Maestro;

public final class LogicalResourceDependencyExt {

    public LogicalResourceDependencyExt(
    ) {
    }
}
