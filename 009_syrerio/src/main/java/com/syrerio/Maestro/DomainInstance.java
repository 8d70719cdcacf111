package com.syrerio.Maestro;

public final class DomainInstance {

    public DomainInstance(
    ) {
    }
}
