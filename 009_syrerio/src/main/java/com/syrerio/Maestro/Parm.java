package com.syrerio.Maestro;

public final class Parm {
    public String id;
    public String name;

    public Parm(
    ) {
    }

    public Parm(
        String id,
        String name
    ) {
	this.id = id;
	this.name = name;
    }
}
