package com.syrerio.OPC;

/**
 * Plain struct of two public strings, id and description, with empty and filling constructors.
 */
public final class Period {
    public String id;
    public String description;

    public Period(
    ) {
    }

    public Period(
        String id,
        String description
    ) {
	this.id = id;
	this.description = description;
    }
}
