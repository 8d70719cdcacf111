package com.syrerio.Maestro;

public final class JobDependencyInstanceExt {

    public JobDependencyInstanceExt(
    ) {
    }
}
