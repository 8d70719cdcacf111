package com.syrerio.Maestro;

public final class LogicalResourceDependencyInstanceExt {

    public LogicalResourceDependencyInstanceExt(
    ) {
    }
}
