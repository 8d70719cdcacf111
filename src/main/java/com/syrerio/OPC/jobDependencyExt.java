/*
 * Struct with no fields, streamed by jobDependencyExtHelper.
 */
package com.syrerio.OPC;

public final class jobDependencyExt {

    public jobDependencyExt(
    ) {
    }
}
