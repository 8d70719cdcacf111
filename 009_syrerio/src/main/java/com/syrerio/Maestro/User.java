package com.syrerio.Maestro;

public final class User {

    public User(
    ) {
    }
}
