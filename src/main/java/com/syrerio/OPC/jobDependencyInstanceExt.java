/*
 * Struct with no fields, streamed by jobDependencyInstanceExtHelper.
 */
package com.syrerio.OPC;

public final class jobDependencyInstanceExt {

    public jobDependencyInstanceExt(
    ) {
    }
}
