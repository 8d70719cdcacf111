package com.syrerio.Maestro;

public final class Prompt {
    public String id;

    public Prompt(
    ) {
    }

    public Prompt(
        String id
    ) {
	this.id = id;
    }
}
